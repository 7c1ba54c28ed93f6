// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
	/**
	 * Ignores the root; Minecraft's builds limbs.
	 */
	public HumanoidModel(Object root) {
	}
}
