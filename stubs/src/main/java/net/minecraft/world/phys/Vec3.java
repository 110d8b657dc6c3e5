// Stand-in for Minecraft's Vec3 (not the game's code): a motion vector.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
