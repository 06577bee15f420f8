// Minecraft BlockBehaviour stub
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		/**
		 * Ignored here; Minecraft keeps both values for the block.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
