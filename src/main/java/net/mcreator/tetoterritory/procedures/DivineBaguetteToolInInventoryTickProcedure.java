/*
 * Gives a living entity effect f_19618_ at amplifier 100 for 20 ticks, only when m_5776_ on its
 * m_9236_ is false; calls at least once a second keep renewing it.
 */
package net.mcreator.tetoterritory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DivineBaguetteToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 100));
	}
}
