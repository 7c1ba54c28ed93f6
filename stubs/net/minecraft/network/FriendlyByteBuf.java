// Stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	/**
	 * Queues objects, not bytes; a mismatched read throws ClassCastException.
	 */
	private final Queue<Object> values = new ArrayDeque<>();
	public void writeInt(int value) { values.add(value); }
	public int readInt() { return (Integer) values.remove(); }
	public void writeBoolean(boolean value) { values.add(value); }
	public boolean readBoolean() { return (Boolean) values.remove(); }
	public void m_130070_(String value) { values.add(value); }
	public String m_130277_() { return (String) values.remove(); }
	public void m_130079_(CompoundTag tag) { values.add(tag.m_6426_()); }
	public CompoundTag m_130260_() { return (CompoundTag) values.remove(); }
}
