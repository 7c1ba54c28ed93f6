// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/** The client: its level, its player and the open screen. */
public class Minecraft {
	private static Minecraft instance;
	public final Level f_91073_ = new Level(true, new java.util.ArrayList<>());
	public Player f_91074_;
	public Screen f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Uses a fixed 427 by 240 size; Minecraft uses the scaled window.
		if (screen != null)
			screen.init(427, 240);
	}
}
