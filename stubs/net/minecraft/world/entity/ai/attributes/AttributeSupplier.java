// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Map<Attribute, Double> bases = new LinkedHashMap<>();
	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(Attribute attribute, double base) {
			supplier.bases.put(attribute, base);
			return this;
		}
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		/**
		 * Hands back the live supplier; Minecraft freezes the builder.
		 */
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
