/*
 * Defines the ultra baguette, an epic-rarity food item built from 405 and 396f, whose m_7579_
 * override runs UltraBaguetteAttackProcedure with the level, both entities and the stack, then
 * returns the inherited result unchanged.
 */
package net.mcreator.tetoterritory.item;

import net.mcreator.tetoterritory.procedures.UltraBaguetteAttackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UltraBaguetteItem extends Item {
	public UltraBaguetteItem() {
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(405).m_38758_(396f).m_38767_()));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from entity, the first LivingEntity argument, not from sourceentity.
		UltraBaguetteAttackProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
