/*
 * Epic-rarity item whose use opens the config menu for a server player, whose hit on an entity
 * runs CosmicBaguetteSiphonProcedure with the target and attacker, and whose every inventory tick
 * runs CosmicBaguetteItemInInventoryTickProcedure on the holder. Each override calls the base
 * method first and returns its result unchanged, so the procedures only add effects.
 */
package net.mcreator.tetoterritory.item;

import net.mcreator.tetoterritory.procedures.*;
import net.mcreator.tetoterritory.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CosmicBaguetteItem extends Item {
	public CosmicBaguetteItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player gets the menu; NetworkHooks.openScreen then has the client build
		// its own menu and screen from the menu type.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.teto_territory.cosmic_baguette_config.title");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu constructor never reads its FriendlyByteBuf, so null is passed.
					return new CosmicBaguetteConfigMenu(id, inventory, null);
				}
			});
		}
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CosmicBaguetteSiphonProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CosmicBaguetteItemInInventoryTickProcedure.execute(entity);
	}
}
