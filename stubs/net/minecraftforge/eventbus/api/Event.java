// Stand-in.
package net.minecraftforge.eventbus.api;
/**
 * Empty here; Forge's Event carries cancel and result state.
 */
public class Event {}
