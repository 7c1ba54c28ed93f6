// Stand-in.
package net.minecraft.network.chat;

/** Shows its key: the host's translation is not stood in for. */
public record Component(String getString) {
	public static Component m_237115_(String key) { return new Component(key); }
}
