/*
 * Defines the plain baguette: a common-rarity food item whose food properties are built from the
 * values 15 and 18f.
 */
package net.mcreator.tetoterritory.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaguetteItem extends Item {
	public BaguetteItem() {
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(18f).m_38767_()));
	}
}
