package net.mcreator.tetoterritory.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class UltraBaguetteAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// 20 more damage from the attacker, and the baguette (durability 1) is used up.
		if (!world.m_5776_()) {
			if (sourceentity instanceof LivingEntity _attacker)
				entity.m_6469_(entity.m_269291_().m_269333_(_attacker), 20);
			itemstack.m_41774_(1);
		}
	}
}
