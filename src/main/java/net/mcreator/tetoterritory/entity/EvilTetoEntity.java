/*
 * Hostile mob type whose attribute builder starts from the Monster defaults and overrides four
 * attributes with 0.23, 20, 2 and 3, the values JobsTest.evilTeto reads back.
 */
package net.mcreator.tetoterritory.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class EvilTetoEntity extends Monster {
	public EvilTetoEntity(EntityType<EvilTetoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
