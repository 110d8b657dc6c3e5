// Stand-in for Minecraft's MobEffects (not the game's code): effects used.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect(),
			f_19612_ = new MobEffect(),
			f_19618_ = new MobEffect();
}
