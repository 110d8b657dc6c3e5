// Stand-in for Minecraft's Attributes (not the game's code): the game's defaults.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Unbounded, unlike Minecraft's clamped ones.
	 */
	public static final Attribute f_22276_ = new Attribute("max_health", 20.0),
			f_22277_ = new Attribute("follow_range", 32.0),
			f_22279_ = new Attribute("movement_speed", 0.7),
			f_22281_ = new Attribute("attack_damage", 2.0),
			f_22284_ = new Attribute("armor", 0.0);
}
