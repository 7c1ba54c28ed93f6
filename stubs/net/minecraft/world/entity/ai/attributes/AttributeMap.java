// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	public final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
	/**
	 * Makes every instance at once; the game makes each lazily.
	 */
	public AttributeMap(AttributeSupplier supplier) { supplier.bases.forEach((attribute, base) -> instances.put(attribute, new AttributeInstance(base))); }
	public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
}
