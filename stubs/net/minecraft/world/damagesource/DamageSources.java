// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

/**
 * Built with no registry access here, unlike the game's DamageSources.
 */
public class DamageSources {
	public DamageSource m_269264_() { return new DamageSource("generic", null); }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource("mob", mob); }
	public DamageSource m_269075_(Player player) { return new DamageSource("player", player); }
}
