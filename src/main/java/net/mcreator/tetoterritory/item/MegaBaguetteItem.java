/*
 * Defines the mega baguette: an uncommon-rarity food item built from 45 and 44f, the 45 being
 * three times the plain baguette's 15.
 */
package net.mcreator.tetoterritory.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegaBaguetteItem extends Item {
	public MegaBaguetteItem() {
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(45).m_38758_(44f).m_38767_()));
	}
}
