// Stand-in.
package net.minecraftforge.event;
public class TickEvent {
	public Phase phase = Phase.END;
	/**
	 * Lacks Forge's START phase.
	 */
	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent {}
}
