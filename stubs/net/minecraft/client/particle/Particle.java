// Stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	protected net.minecraft.util.RandomSource f_107223_ = new net.minecraft.util.RandomSource();
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	protected Particle(Object level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}
	/**
	 * Only ages the particle and flags removal; Minecraft's tick also moves it.
	 */
	public void m_5989_() { f_107220_ = f_107224_++ >= f_107225_; }
}
