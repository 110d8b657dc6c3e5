// Stand-in for Minecraft's EntityModel (not the game's code): no drawing.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
