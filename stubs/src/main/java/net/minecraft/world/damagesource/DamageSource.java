// Stand-in for Minecraft's DamageSource (not the game's code): a cause of hurt.
package net.minecraft.world.damagesource;

public class DamageSource {
}
