// Stand-in.
package net.minecraft.world.damagesource;

/**
 * The type is a plain name here, where the game keeps a registered damage type.
 */
public record DamageSource(String type, net.minecraft.world.entity.Entity attacker) {
}
