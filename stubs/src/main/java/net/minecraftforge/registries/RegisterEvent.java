// Stand-in for Forge's RegisterEvent (not Forge's code): one per registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * No public accessors here, unlike Forge's getRegistryKey and register.
	 */
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
