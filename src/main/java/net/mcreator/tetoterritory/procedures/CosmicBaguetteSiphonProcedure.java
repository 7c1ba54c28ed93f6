/*
 * Moves a share of attribute base values from a struck entity to the entity that struck it, then
 * records the attacker's highest base values in its player variables. Five attribute pairs are
 * always attempted, and three more run only while the matching toggle in the attacker's variables
 * (speed_siphon, jump_siphon, kb_siphon) is true. For each pair the target's base is cut first and
 * the attacker's base raised second. Each side is changed only when it is a LivingEntity holding
 * that attribute. After all siphons, eight comparisons lift each cosmic_* record to the attacker's
 * current base, syncing the variables after each record that rises.
 */
package net.mcreator.tetoterritory.procedures;

import net.mcreator.tetoterritory.network.TetoTerritoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Holds no state of its own, so each call works only on the two entities passed in and the
 * attacker's player-variables capability.
 */
public class CosmicBaguetteSiphonProcedure {
	/**
	 * entity is the side whose base values shrink, and sourceentity the side whose base values
	 * grow and whose variables hold the toggles and records. Nothing is returned; every effect is
	 * an attribute base write or a capability write.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required. The attacker's capability is queried without a further null
		// test below, so a null sourceentity would throw a NullPointerException there.
		if (entity == null || sourceentity == null)
			return;
		// Each siphoned attribute: the target loses a twentieth of its base value and the attacker gains that amount
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(Attributes.f_22284_))
			_livingEntity4.m_21051_(Attributes.f_22284_)
					.m_22100_((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22284_)
							? _livingEntity.m_21051_(Attributes.f_22284_).m_22115_()
							: 0) - (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(Attributes.f_22284_)
									? _livingEntity10.m_21051_(Attributes.f_22284_).m_22115_()
									: 0) / 20);
		// The gain reads the target's base after the reduction just above, so it is a twentieth of
		// the lowered value. With a target base of 20, the target drops to 20 - 20/20 = 19 and the
		// attacker then gains 19/20 = 0.95, not 1. Swapping these two statements would change the
		// amount moved. If the target is not living or lacks the attribute, the added term is 0
		// and the attacker's base is rewritten unchanged.
		if (sourceentity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(Attributes.f_22284_))
			_livingEntity15.m_21051_(Attributes.f_22284_)
					.m_22100_((sourceentity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(Attributes.f_22284_)
							? _livingEntity13.m_21051_(Attributes.f_22284_).m_22115_()
							: 0) + (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(Attributes.f_22284_)
									? _livingEntity14.m_21051_(Attributes.f_22284_).m_22115_()
									: 0) / 20);
		// Only the second term is divided by 20, so the new base is base - base/20, or 95% of it.
		// Repeated hits shrink it geometrically: 20, then 19, then 18.05.
		if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(Attributes.f_22285_))
			_livingEntity26.m_21051_(Attributes.f_22285_)
					.m_22100_((entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(Attributes.f_22285_)
							? _livingEntity24.m_21051_(Attributes.f_22285_).m_22115_()
							: 0) - (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_(Attributes.f_22285_)
									? _livingEntity25.m_21051_(Attributes.f_22285_).m_22115_()
									: 0) / 20);
		// An attacker that is not living or lacks Attributes.f_22285_ is skipped here, yet the
		// target has already lost its share above, so that amount leaves the target without going
		// anywhere.
		if (sourceentity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21204_().m_22171_(Attributes.f_22285_))
			_livingEntity31.m_21051_(Attributes.f_22285_)
					.m_22100_((sourceentity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(Attributes.f_22285_)
							? _livingEntity29.m_21051_(Attributes.f_22285_).m_22115_()
							: 0) + (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21204_().m_22171_(Attributes.f_22285_)
									? _livingEntity30.m_21051_(Attributes.f_22285_).m_22115_()
									: 0) / 20);
		// Attributes.f_22281_ pair, whose attacker-side record is cosmic_attack near the end. Only
		// the base is written; modifiers on the attribute are left as they are.
		if (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity42.m_21051_(Attributes.f_22281_)
					.m_22100_((entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21204_().m_22171_(Attributes.f_22281_)
							? _livingEntity40.m_21051_(Attributes.f_22281_).m_22115_()
							: 0) - (entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21204_().m_22171_(Attributes.f_22281_)
									? _livingEntity41.m_21051_(Attributes.f_22281_).m_22115_()
									: 0) / 20);
		// The gain takes the sign of the target's reduced base, so a negative target base would
		// lower the attacker's base instead of raising it.
		if (sourceentity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity47.m_21051_(Attributes.f_22281_)
					.m_22100_((sourceentity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_21204_().m_22171_(Attributes.f_22281_)
							? _livingEntity45.m_21051_(Attributes.f_22281_).m_22115_()
							: 0) + (entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21204_().m_22171_(Attributes.f_22281_)
									? _livingEntity46.m_21051_(Attributes.f_22281_).m_22115_()
									: 0) / 20);
		// Attributes.f_22286_ pair, recorded later as cosmic_luck.
		if (entity instanceof LivingEntity _livingEntity58 && _livingEntity58.m_21204_().m_22171_(Attributes.f_22286_))
			_livingEntity58.m_21051_(Attributes.f_22286_)
					.m_22100_((entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21204_().m_22171_(Attributes.f_22286_)
							? _livingEntity56.m_21051_(Attributes.f_22286_).m_22115_()
							: 0) - (entity instanceof LivingEntity _livingEntity57 && _livingEntity57.m_21204_().m_22171_(Attributes.f_22286_)
									? _livingEntity57.m_21051_(Attributes.f_22286_).m_22115_()
									: 0) / 20);
		// Same order as the other pairs: the target has already been cut, so the attacker gains
		// 0.95/20 of the target's base from before this hit.
		if (sourceentity instanceof LivingEntity _livingEntity63 && _livingEntity63.m_21204_().m_22171_(Attributes.f_22286_))
			_livingEntity63.m_21051_(Attributes.f_22286_)
					.m_22100_((sourceentity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21204_().m_22171_(Attributes.f_22286_)
							? _livingEntity61.m_21051_(Attributes.f_22286_).m_22115_()
							: 0) + (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21204_().m_22171_(Attributes.f_22286_)
									? _livingEntity62.m_21051_(Attributes.f_22286_).m_22115_()
									: 0) / 20);
		// Attributes.f_22276_ pair, recorded later as cosmic_health. It is the last pair that runs
		// without a toggle.
		if (entity instanceof LivingEntity _livingEntity74 && _livingEntity74.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity74.m_21051_(Attributes.f_22276_)
					.m_22100_((entity instanceof LivingEntity _livingEntity72 && _livingEntity72.m_21204_().m_22171_(Attributes.f_22276_)
							? _livingEntity72.m_21051_(Attributes.f_22276_).m_22115_()
							: 0) - (entity instanceof LivingEntity _livingEntity73 && _livingEntity73.m_21204_().m_22171_(Attributes.f_22276_)
									? _livingEntity73.m_21051_(Attributes.f_22276_).m_22115_()
									: 0) / 20);
		// The five unconditional pairs end here. The toggled pairs below read the attacker's
		// variables before touching either side.
		if (sourceentity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity79.m_21051_(Attributes.f_22276_)
					.m_22100_((sourceentity instanceof LivingEntity _livingEntity77 && _livingEntity77.m_21204_().m_22171_(Attributes.f_22276_)
							? _livingEntity77.m_21051_(Attributes.f_22276_).m_22115_()
							: 0) + (entity instanceof LivingEntity _livingEntity78 && _livingEntity78.m_21204_().m_22171_(Attributes.f_22276_)
									? _livingEntity78.m_21051_(Attributes.f_22276_).m_22115_()
									: 0) / 20);
		// Optional siphons, switched on by the attacker in its player variables
		if ((sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).speed_siphon) {
			// The toggle is read from the attacker's variables. An attacker without the capability
			// falls back to a fresh PlayerVariables, so that object's default decides.
			if (entity instanceof LivingEntity _livingEntity86 && _livingEntity86.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity86.m_21051_(Attributes.f_22279_)
						.m_22100_((entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21204_().m_22171_(Attributes.f_22279_)
								? _livingEntity84.m_21051_(Attributes.f_22279_).m_22115_()
								: 0) - (entity instanceof LivingEntity _livingEntity85 && _livingEntity85.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity85.m_21051_(Attributes.f_22279_).m_22115_()
										: 0) / 20);
			// The attacker's gain sits under the same toggle as the target's loss above. With
			// speed_siphon false, neither base for Attributes.f_22279_ changes.
			if (sourceentity instanceof LivingEntity _livingEntity91 && _livingEntity91.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity91.m_21051_(Attributes.f_22279_)
						.m_22100_((sourceentity instanceof LivingEntity _livingEntity89 && _livingEntity89.m_21204_().m_22171_(Attributes.f_22279_)
								? _livingEntity89.m_21051_(Attributes.f_22279_).m_22115_()
								: 0) + (entity instanceof LivingEntity _livingEntity90 && _livingEntity90.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity90.m_21051_(Attributes.f_22279_).m_22115_()
										: 0) / 20);
		}
		// The capability is fetched again for each toggle, so each check reads the attacker's
		// variables as they are at that moment.
		if ((sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).jump_siphon) {
			// Attributes.f_22288_ is cut on the target only while jump_siphon is true. With it
			// false, cosmic_jump is later compared against the attacker's untouched base.
			if (entity instanceof LivingEntity _livingEntity98 && _livingEntity98.m_21204_().m_22171_(Attributes.f_22288_))
				_livingEntity98.m_21051_(Attributes.f_22288_)
						.m_22100_((entity instanceof LivingEntity _livingEntity96 && _livingEntity96.m_21204_().m_22171_(Attributes.f_22288_)
								? _livingEntity96.m_21051_(Attributes.f_22288_).m_22115_()
								: 0) - (entity instanceof LivingEntity _livingEntity97 && _livingEntity97.m_21204_().m_22171_(Attributes.f_22288_)
										? _livingEntity97.m_21051_(Attributes.f_22288_).m_22115_()
										: 0) / 20);
			// The gain again uses the target's already reduced base. A target base of 1 becomes
			// 0.95, and the attacker gains 0.0475.
			if (sourceentity instanceof LivingEntity _livingEntity103 && _livingEntity103.m_21204_().m_22171_(Attributes.f_22288_))
				_livingEntity103.m_21051_(Attributes.f_22288_)
						.m_22100_((sourceentity instanceof LivingEntity _livingEntity101 && _livingEntity101.m_21204_().m_22171_(Attributes.f_22288_)
								? _livingEntity101.m_21051_(Attributes.f_22288_).m_22115_()
								: 0) + (entity instanceof LivingEntity _livingEntity102 && _livingEntity102.m_21204_().m_22171_(Attributes.f_22288_)
										? _livingEntity102.m_21051_(Attributes.f_22288_).m_22115_()
										: 0) / 20);
		}
		// kb_siphon gates the Attributes.f_22282_ pair the same way, with the target's loss first
		// and the attacker's gain second.
		if ((sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).kb_siphon) {
			if (entity instanceof LivingEntity _livingEntity110 && _livingEntity110.m_21204_().m_22171_(Attributes.f_22282_))
				_livingEntity110.m_21051_(Attributes.f_22282_)
						.m_22100_((entity instanceof LivingEntity _livingEntity108 && _livingEntity108.m_21204_().m_22171_(Attributes.f_22282_)
								? _livingEntity108.m_21051_(Attributes.f_22282_).m_22115_()
								: 0) - (entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21204_().m_22171_(Attributes.f_22282_)
										? _livingEntity109.m_21051_(Attributes.f_22282_).m_22115_()
										: 0) / 20);
			// Example: a target base of 2 becomes 1.9, and the attacker gains 1.9/20 = 0.095.
			if (sourceentity instanceof LivingEntity _livingEntity115 && _livingEntity115.m_21204_().m_22171_(Attributes.f_22282_))
				_livingEntity115.m_21051_(Attributes.f_22282_)
						.m_22100_((sourceentity instanceof LivingEntity _livingEntity113 && _livingEntity113.m_21204_().m_22171_(Attributes.f_22282_)
								? _livingEntity113.m_21051_(Attributes.f_22282_).m_22115_()
								: 0) + (entity instanceof LivingEntity _livingEntity114 && _livingEntity114.m_21204_().m_22171_(Attributes.f_22282_)
										? _livingEntity114.m_21051_(Attributes.f_22282_).m_22115_()
										: 0) / 20);
		}
		// Raise the attacker's records to its new base values wherever the base is higher
		if ((sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_armor < (sourceentity instanceof LivingEntity _livingEntity123
				&& _livingEntity123.m_21204_().m_22171_(Attributes.f_22284_) ? _livingEntity123.m_21051_(Attributes.f_22284_).m_22115_() : 0)) {
			// The records are read only after every siphon, so they capture the base including
			// this hit's gain. Moving this block above the siphons would record the value from
			// before the hit.
			double _setval = sourceentity instanceof LivingEntity _livingEntity118 && _livingEntity118.m_21204_().m_22171_(Attributes.f_22284_)
					? _livingEntity118.m_21051_(Attributes.f_22284_).m_22115_()
					: 0;
			// ifPresent writes only when the capability exists. For an attacker without it, the
			// comparison above used a fresh PlayerVariables and nothing is stored.
			sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cosmic_armor = _setval;
				// Sync follows each single record change, so a hit that raises several records
				// syncs once per raised record, up to eight times.
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Each record ends this hit at max(record, current base). A record of 9 with a base of
		// 10.5 becomes 10.5, while a record of 12 stays 12. A record never moves down here.
		if ((sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_armor_t < (sourceentity instanceof LivingEntity _livingEntity130
				&& _livingEntity130.m_21204_().m_22171_(Attributes.f_22285_) ? _livingEntity130.m_21051_(Attributes.f_22285_).m_22115_() : 0)) {
			// An attacker that is not living or lacks Attributes.f_22285_ is compared against 0.
			// In that case only a negative record would be raised, and only to 0.
			double _setval = sourceentity instanceof LivingEntity _livingEntity126 && _livingEntity126.m_21204_().m_22171_(Attributes.f_22285_)
					? _livingEntity126.m_21051_(Attributes.f_22285_).m_22115_()
					: 0;
			sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The value written is the one read just before, so the record equals the base as
				// it stood right after the siphons.
				capability.cosmic_armor_t = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// cosmic_luck tracks Attributes.f_22286_. A record equal to the base is left alone,
		// because the test is strictly less-than and so causes no extra sync.
		if ((sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_luck < (sourceentity instanceof LivingEntity _livingEntity137
				&& _livingEntity137.m_21204_().m_22171_(Attributes.f_22286_) ? _livingEntity137.m_21051_(Attributes.f_22286_).m_22115_() : 0)) {
			double _setval = sourceentity instanceof LivingEntity _livingEntity133 && _livingEntity133.m_21204_().m_22171_(Attributes.f_22286_)
					? _livingEntity133.m_21051_(Attributes.f_22286_).m_22115_()
					: 0;
			sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cosmic_luck = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// cosmic_attack example: with a record of 3 and a base of 3.05 after this hit, the record
		// becomes 3.05. A later hit that leaves the base at 3.1 raises it to 3.1.
		if ((sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_attack < (sourceentity instanceof LivingEntity _livingEntity144
				&& _livingEntity144.m_21204_().m_22171_(Attributes.f_22281_) ? _livingEntity144.m_21051_(Attributes.f_22281_).m_22115_() : 0)) {
			double _setval = sourceentity instanceof LivingEntity _livingEntity140 && _livingEntity140.m_21204_().m_22171_(Attributes.f_22281_)
					? _livingEntity140.m_21051_(Attributes.f_22281_).m_22115_()
					: 0;
			sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cosmic_attack = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// cosmic_health follows Attributes.f_22276_ in the same way and keeps the highest base
		// seen across hits.
		if ((sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_health < (sourceentity instanceof LivingEntity _livingEntity151
				&& _livingEntity151.m_21204_().m_22171_(Attributes.f_22276_) ? _livingEntity151.m_21051_(Attributes.f_22276_).m_22115_() : 0)) {
			double _setval = sourceentity instanceof LivingEntity _livingEntity147 && _livingEntity147.m_21204_().m_22171_(Attributes.f_22276_)
					? _livingEntity147.m_21051_(Attributes.f_22276_).m_22115_()
					: 0;
			sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cosmic_health = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// cosmic_speed, cosmic_jump and cosmic_kb are compared even when the attacker's siphon
		// toggle is off. In that case they use the attacker's unchanged base.
		if ((sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_speed < (sourceentity instanceof LivingEntity _livingEntity158
				&& _livingEntity158.m_21204_().m_22171_(Attributes.f_22279_) ? _livingEntity158.m_21051_(Attributes.f_22279_).m_22115_() : 0)) {
			// For cosmic_speed, the base compared is the one left after the speed siphon when that
			// ran, so a siphoning hit can raise this record within the same call.
			double _setval = sourceentity instanceof LivingEntity _livingEntity154 && _livingEntity154.m_21204_().m_22171_(Attributes.f_22279_)
					? _livingEntity154.m_21051_(Attributes.f_22279_).m_22115_()
					: 0;
			sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cosmic_speed = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// cosmic_jump is compared against the Attributes.f_22288_ base, whether or not jump_siphon
		// changed it this hit.
		if ((sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_jump < (sourceentity instanceof LivingEntity _livingEntity165
				&& _livingEntity165.m_21204_().m_22171_(Attributes.f_22288_) ? _livingEntity165.m_21051_(Attributes.f_22288_).m_22115_() : 0)) {
			double _setval = sourceentity instanceof LivingEntity _livingEntity161 && _livingEntity161.m_21204_().m_22171_(Attributes.f_22288_)
					? _livingEntity161.m_21051_(Attributes.f_22288_).m_22115_()
					: 0;
			sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cosmic_jump = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// cosmic_kb is the last record checked. Like the others, it is only ever raised here and
		// ends at max(record, current base).
		if ((sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_kb < (sourceentity instanceof LivingEntity _livingEntity172
				&& _livingEntity172.m_21204_().m_22171_(Attributes.f_22282_) ? _livingEntity172.m_21051_(Attributes.f_22282_).m_22115_() : 0)) {
			double _setval = sourceentity instanceof LivingEntity _livingEntity168 && _livingEntity168.m_21204_().m_22171_(Attributes.f_22282_)
					? _livingEntity168.m_21051_(Attributes.f_22282_).m_22115_()
					: 0;
			sourceentity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Written inside the lambda, so an attacker without the capability keeps no record
				// at all, whatever the comparison found.
				capability.cosmic_kb = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
