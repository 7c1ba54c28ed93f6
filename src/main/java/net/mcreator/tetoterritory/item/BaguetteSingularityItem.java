/*
 * Defines the epic-rarity baguette singularity, a food item built from the values 1000 and 1000f,
 * whose m_5922_ override runs SingularityEatenProcedure on the entity after the inherited logic.
 */
package net.mcreator.tetoterritory.item;

import net.mcreator.tetoterritory.procedures.SingularityEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BaguetteSingularityItem extends Item {
	public BaguetteSingularityItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken first and returned unchanged, so the procedure can act on
		// the entity but never alters the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SingularityEatenProcedure.execute(entity);
		return retval;
	}
}
