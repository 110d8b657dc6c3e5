// Stand-in for Minecraft's Vec3i (not the game's code): whole coordinates.
package net.minecraft.core;

/**
 * Unlike the game's Vec3i, this stub does not implement Comparable, so positions have no natural
 * order and cannot be sorted without a comparator.
 */
public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
