package net.mcreator.tetoterritory.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tetoterritory.init.TetoTerritoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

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
