// Minecraft LevelAccessor stub
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	boolean m_5776_();
	MinecraftServer m_7654_();
	void m_46796_(int type, BlockPos p, int data);
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> f);
}
