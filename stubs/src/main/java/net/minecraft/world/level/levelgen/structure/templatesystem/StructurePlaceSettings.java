// Stand-in for Minecraft's StructurePlaceSettings (not the game's code): no rotation or mirror.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
