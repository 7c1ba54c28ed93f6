// Stand-in.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks Minecraft's SUCCESS.
	 */
	CONSUME, PASS, FAIL
}
