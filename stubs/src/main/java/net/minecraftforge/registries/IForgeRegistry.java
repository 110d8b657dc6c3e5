// Stand-in for Forge's IForgeRegistry (not Forge's code): lookup by id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);
}
