// Stand-in for Forge 47's Event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which also carries cancellation and result state.
 */
public class Event {
}
