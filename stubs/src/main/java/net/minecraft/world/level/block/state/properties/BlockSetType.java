// Stand-in for Minecraft's BlockSetType (not the game's code): wood sets used.
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name; no sounds.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
