// Stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	public java.util.List<Object> particles = new java.util.ArrayList<>();
	public ServerLevel() { super(false); }
	public void m_8615_(long time) { dayTime = time; }
	/**
	 * Only records the particle type, where Minecraft's version sends the particles to players.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(type); }
}
