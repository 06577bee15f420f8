// Forge ICapabilitySerializable stub
package net.minecraftforge.common.capabilities;
import net.minecraft.core.*;
import net.minecraftforge.common.util.*;
/**
 * T has no bound here; Forge requires a tag type and extends its provider and NBT interfaces.
 */
public interface ICapabilitySerializable<T> {
	<C> LazyOptional<C> getCapability(Capability<C> cap, Direction side);
	T serializeNBT();
	void deserializeNBT(T nbt);
}
