// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * Ignores category and color, which Minecraft keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, m) -> {
			if (attributes.m_22171_(attribute))
				attributes.m_22146_(attribute).m_22118_(new AttributeModifier(m.m_22209_(), m.m_22218_() * (amplifier + 1), m.m_22217_()));
		});
	}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, m) -> {
			if (attributes.m_22171_(attribute))
				attributes.m_22146_(attribute).m_22120_(m.m_22209_());
		});
	}
}
