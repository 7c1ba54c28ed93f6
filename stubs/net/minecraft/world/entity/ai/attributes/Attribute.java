// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

/** The components are named as the getters: getDescriptionId, getDefaultValue. */
public record Attribute(String m_22087_, double m_22082_) {
}
