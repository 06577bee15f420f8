// Minecraft Block stub
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	static List<BlockState> STATES = new ArrayList<>();
	BlockState state = new BlockState();
	public Block(BlockBehaviour.Properties p) {
		super(p);
		STATES.add(state);
	}
	public BlockState m_49966_() { return state; }
	/**
	 * Ids follow block creation order, one state per block.
	 */
	public static int m_49956_(BlockState s) { return STATES.indexOf(s); }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
}
