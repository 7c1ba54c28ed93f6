// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(Level level) { super(level); }
	public void m_6915_() {
		super.m_6915_();
		// Closes the client directly; Minecraft sends a packet.
		Minecraft.m_91087_().f_91074_.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
