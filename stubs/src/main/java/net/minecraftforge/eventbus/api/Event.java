// Stand-in for Forge's Event (not Forge's code): the base event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event carries cancellation and result state.
 */
public class Event {
}
