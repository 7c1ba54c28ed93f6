/*
 * Copies three toggles from the player's open menu into the player-variables capability, then
 * calls m_6915_ on the player. Each toggle is read through the MenuAccessor on f_36096_ at index 1
 * under "speed", "jump" or "kb", stored in the matching siphon flag and synced. All reads happen
 * before m_6915_, while f_36096_ still holds that menu.
 */
package net.mcreator.tetoterritory.procedures;

import net.mcreator.tetoterritory.init.TetoTerritoryModMenus;
import net.mcreator.tetoterritory.network.TetoTerritoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CosmicConfigSaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// If the entity is not a Player or f_36096_ is not a MenuAccessor, the value falls
			// back to false, so the stored flag is overwritten with false rather than kept.
			boolean _setval = (entity instanceof Player _plr ? _plr.f_36096_ instanceof TetoTerritoryModMenus.MenuAccessor access ? (boolean) access.getMenuState(1, "speed", false) : false : false);
			// Each of the three blocks syncs on its own, so one save sends three syncs.
			entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed_siphon = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (entity instanceof Player _plr ? _plr.f_36096_ instanceof TetoTerritoryModMenus.MenuAccessor access ? (boolean) access.getMenuState(1, "jump", false) : false : false);
			entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jump_siphon = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (entity instanceof Player _plr ? _plr.f_36096_ instanceof TetoTerritoryModMenus.MenuAccessor access ? (boolean) access.getMenuState(1, "kb", false) : false : false);
			entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kb_siphon = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _plr)
			_plr.m_6915_();
	}
}
