/*
 * Defines a beneficial mob effect that attaches one modifier adding 1000 to Attributes.f_22276_ by
 * ADDITION, and whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.tetoterritory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TetoHealthMobEffect extends MobEffect {
	public TetoHealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65467);
		// A fixed UUID string gives the modifier the same identity each time the effect applies.
		this.m_19472_(Attributes.f_22276_, "47cfe471-18a3-3273-a5c6-bb362c7320ea", 1000, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
