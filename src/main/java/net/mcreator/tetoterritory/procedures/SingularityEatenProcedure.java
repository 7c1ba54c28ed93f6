/*
 * Removes effect f_19612_ from a living entity, sets two values on a player's m_36324_, and then
 * adds f_19618_ at amplifier 100 for Integer.MAX_VALUE ticks.
 */
package net.mcreator.tetoterritory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SingularityEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		// m_38705_ gets a full 20 (Saturation adds to it each tick), m_38717_ Integer.MAX_VALUE.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(Integer.MAX_VALUE);
		// Unlike the two m_36324_ writes above, which run on every call, the effect is added only
		// when m_5776_ returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, Integer.MAX_VALUE, 100));
	}
}
