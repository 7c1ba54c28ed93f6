/*
 * Returns the kb_siphon flag from the entity's player-variables capability, or false for a null
 * entity; a missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.tetoterritory.procedures;

import net.mcreator.tetoterritory.network.TetoTerritoryModVariables;
import net.minecraft.world.entity.Entity;

public class GetSKTProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TetoTerritoryModVariables.PlayerVariables())).kb_siphon;
	}
}
