/*
 * Reapplies stored per-player values to attributes when a player respawns; both public entry
 * points lead to the private execute. For each of eight cosmic_* values in the player-variables
 * capability, a nonzero value goes to m_22100_ on the attribute instance from m_21051_, but only
 * if m_22171_ on the entity's attribute map reports that attribute. The speed, jump and kb values
 * also need their siphon flag to be true.
 */
package net.mcreator.tetoterritory.procedures;

import javax.annotation.Nullable;

import net.mcreator.tetoterritory.network.TetoTerritoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CosmicRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned player from the event is the entity; the event is only passed along, since
		// the body never reads it.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it runs the same checks as the respawn path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each check fetches the capability again; if it is absent, orElse substitutes a fresh
	 * PlayerVariables, so values come from that new instance instead of failing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A value of exactly 0 counts as unset and is skipped, leaving the attribute as it is:
		// cosmic_armor = 4.0 leads to m_22100_(4.0) on f_22284_, while 0.0 changes nothing.
		if (!((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_armor == 0)) {
			// The m_22171_ check guards m_21051_ against an attribute the entity's map doesn't
			// report; non-living entities fail it as well.
			if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21204_().m_22171_(Attributes.f_22284_) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(Attributes.f_22284_).m_22100_((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_armor);
			}
		}
		if (!((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_armor_t == 0)) {
			if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21204_().m_22171_(Attributes.f_22285_) : false) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21051_(Attributes.f_22285_)
							.m_22100_((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_armor_t);
				}
			}
		}
		if (!((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_luck == 0)) {
			if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21204_().m_22171_(Attributes.f_22286_) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(Attributes.f_22286_).m_22100_((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_luck);
			}
		}
		if (!((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_attack == 0)) {
			if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21204_().m_22171_(Attributes.f_22281_) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(Attributes.f_22281_).m_22100_((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_attack);
			}
		}
		if (!((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_health == 0)) {
			if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21204_().m_22171_(Attributes.f_22276_) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(Attributes.f_22276_).m_22100_((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_health);
			}
		}
		// Unlike the five values above, speed, jump and kb apply only when their siphon flag, as
		// set by CosmicConfigSaveProcedure, is true: cosmic_speed = 0.2 with speed_siphon false
		// leaves f_22279_ untouched.
		if (!((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_speed == 0)
				&& (entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).speed_siphon) {
			if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21204_().m_22171_(Attributes.f_22279_) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(Attributes.f_22279_).m_22100_((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_speed);
			}
		}
		// jump_siphon gates cosmic_jump on f_22288_ the same way.
		if (!((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_jump == 0)
				&& (entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).jump_siphon) {
			if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21204_().m_22171_(Attributes.f_22288_) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(Attributes.f_22288_).m_22100_((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_jump);
			}
		}
		// When kb_siphon is false this branch does nothing at all; it does not restore an earlier
		// value of f_22282_.
		if (!((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_kb == 0)
				&& (entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).kb_siphon) {
			if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21204_().m_22171_(Attributes.f_22282_) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(Attributes.f_22282_).m_22100_((entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).cosmic_kb);
			}
		}
	}
}
