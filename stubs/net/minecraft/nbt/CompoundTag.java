// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	/**
	 * Reads only stored doubles; Minecraft reads any numeric tag, such as a boolean's byte.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }
	public void m_128365_(String key, CompoundTag tag) { tags.put(key, tag); }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag t ? t.m_6426_() : value));
		return copy;
	}
	public String toString() { return tags.toString(); }
}
