// Stand-in for Forge 43's Event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, while Forge's Event carries cancel and result state.
 */
public class Event {
}
