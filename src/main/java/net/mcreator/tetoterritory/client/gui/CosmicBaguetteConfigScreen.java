/*
 * Client screen for the cosmic baguette config menu, drawing three checkboxes, speed, jump and kb,
 * 24 apart, and a save button that sends button id 0 to the server. Each box starts from a
 * procedure that reads the player, and both that starting value and every later click go into the
 * menu's shared state through sendMenuStateUpdate. updateMenuState works the other way, letting a
 * state that arrives from the server flip a box to match.
 */
package net.mcreator.tetoterritory.client.gui;

import java.util.*;

import net.mcreator.tetoterritory.*;
import net.mcreator.tetoterritory.init.*;
import net.mcreator.tetoterritory.network.*;
import net.mcreator.tetoterritory.procedures.*;
import net.mcreator.tetoterritory.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CosmicBaguetteConfigScreen extends AbstractContainerScreen<CosmicBaguetteConfigMenu> implements TetoTerritoryModScreens.ScreenAccessor {
	private final Player entity;
	/**
	 * Boxes by name, so an incoming update finds its widget; an update for any other name is
	 * ignored.
	 */
	private final Map<String, Checkbox> checkboxes = new HashMap<>();

	public CosmicBaguetteConfigScreen(CosmicBaguetteConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		checkbox("speed", 20, GetSSTProcedure.execute(entity));
		checkbox("jump", 44, GetSJTProcedure.execute(entity));
		checkbox("kb", 68, GetSKTProcedure.execute(entity));
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.teto_territory.cosmic_baguette_config.button_save"), e -> TetoTerritoryMod.PACKET_HANDLER.sendToServer(new CosmicBaguetteConfigButtonMessage(0))).m_252987_(this.f_97735_ + 8, this.f_97736_ + 100, 56, 20).m_253136_());
	}

	// Both sides' menus hold the shown state from the start, so an untouched box saves as shown.
	private void checkbox(String name, int y, boolean selected) {
		Checkbox checkbox = new Checkbox(this.f_97735_ + 8, this.f_97736_ + y, 20, 20, Component.m_237115_("gui.teto_territory.cosmic_baguette_config." + name), selected) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				// Sent after super's toggle, so the value sent is the new one.
				f_97732_.sendMenuStateUpdate(entity, 1, name, this.m_93840_());
			}
		};
		f_97732_.sendMenuStateUpdate(entity, 1, name, selected);
		checkboxes.put(name, this.m_142416_(checkbox));
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		Checkbox checkbox = checkboxes.get(name);
		// Clicking only on a mismatch keeps an echo of the box's own state from toggling it again;
		// the click also sends the new state out through the override above.
		if (elementType == 1 && checkbox != null && checkbox.m_93840_() != (boolean) elementState)
			checkbox.m_5691_();
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
