// Minecraft FriendlyByteBuf stub
package net.minecraft.network;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	ByteBuf buf;
	LinkedList<CompoundTag> nbt = new LinkedList<>();
	public FriendlyByteBuf(ByteBuf b) { buf = b; }
	public void writeInt(int v) { buf.writeInt(v); }
	public int readInt() { return buf.readInt(); }
	public void writeByte(int v) { buf.writeByte(v); }
	public byte readByte() { return buf.readByte(); }
	/**
	 * Queued beside the bytes here; Minecraft encodes tags into the buffer.
	 */
	public void m_130079_(CompoundTag t) { nbt.add(t == null ? null : t.m_6426_()); }
	public CompoundTag m_130260_() { return nbt.poll(); }
}
