/*
 * Item with the same properties as the cosmic baguette but no use or hit handling; on every
 * inventory tick, after the base tick, it passes the holding entity to
 * DivineBaguetteToolInInventoryTickProcedure.
 */
package net.mcreator.tetoterritory.item;

import net.mcreator.tetoterritory.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DivineBaguetteItem extends Item {
	public DivineBaguetteItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DivineBaguetteToolInInventoryTickProcedure.execute(entity);
	}
}
