/*
 * Runs each tick while the item sits in a living holder's inventory with health above zero. Below
 * maximum health it heals the holder. At or above maximum it applies a short effect, and in both
 * cases it applies a second one. Effects are added only where the world is not client side.
 */
package net.mcreator.tetoterritory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CosmicBaguetteItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as health -1, so it fails this check and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// A missing max-health attribute reads as 0.0, which skips healing. With max 20, each
			// tick adds 0.01 health.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_) ? _ent.m_21051_(Attributes.f_22276_).m_22135_() : 0.0)) {
				// Below max health: heal by 1/2000 of max health each tick
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + ((entity instanceof LivingEntity _ent
							&& _ent.m_21204_().m_22171_(Attributes.f_22276_) ? _ent.m_21051_(Attributes.f_22276_).m_22135_() : 0.0) / 2000)));
			} else {
				// The 20-tick duration is renewed every tick, so the effect lasts only while the
				// item stays held.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 100));
		}
	}
}
