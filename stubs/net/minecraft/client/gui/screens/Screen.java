// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;
import java.util.*;
import net.minecraft.client.gui.components.*;

public abstract class Screen {
	public final Component f_96539_;
	public int f_96543_, f_96544_;
	public final List<AbstractWidget> renderables = new ArrayList<>();
	protected Screen(Component title) { this.f_96539_ = title; }
	public void init(int width, int height) {
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {
	}
	/**
	 * Adds to renderables only; Minecraft's also registers input handling.
	 */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}
