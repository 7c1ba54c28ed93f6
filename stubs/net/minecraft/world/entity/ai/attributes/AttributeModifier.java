// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

/** The components are named as the getters: getId, getAmount, getOperation. */
public record AttributeModifier(java.util.UUID m_22209_, String name, double m_22218_, Operation m_22217_) {
	public enum Operation {
		ADDITION
	}
}
