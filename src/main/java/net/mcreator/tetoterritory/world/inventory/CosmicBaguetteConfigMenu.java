/*
 * Container menu for the cosmic baguette config, built from the registered menu type on both
 * sides, that adds no slots and only holds the inventory's player plus the menuState map that
 * MenuAccessor reads and writes. m_6875_ returns true for any player, and m_7648_ returns
 * ItemStack.f_41583_ for every index.
 */
package net.mcreator.tetoterritory.world.inventory;

import java.util.*;

import net.mcreator.tetoterritory.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class CosmicBaguetteConfigMenu extends AbstractContainerMenu implements TetoTerritoryModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;

	public CosmicBaguetteConfigMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TetoTerritoryModMenus.COSMIC_BAGUETTE_CONFIG.get(), id);
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
