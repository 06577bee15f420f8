// Minecraft Blocks stub
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static Block f_50452_ = new Block(BlockBehaviour.Properties.m_284310_());
}
