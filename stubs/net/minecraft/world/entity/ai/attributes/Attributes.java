// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * No min or max, unlike Minecraft's ranged attributes.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health", 20);
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("attack_damage", 2);
	public static final Attribute f_22282_ = new Attribute("attack_knockback", 0);
	public static final Attribute f_22284_ = new Attribute("armor", 0);
	public static final Attribute f_22285_ = new Attribute("armor_toughness", 0);
	public static final Attribute f_22286_ = new Attribute("luck", 0);
	public static final Attribute f_22288_ = new Attribute("jump_strength", 0.7);
}
