// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

/**
 * Keeps no position or size, unlike Minecraft's widgets.
 */
public abstract class AbstractWidget {
	private final Component message;
	protected AbstractWidget(Component message) { this.message = message; }
	public Component m_6035_() { return message; }
	public abstract void m_5691_();
}
