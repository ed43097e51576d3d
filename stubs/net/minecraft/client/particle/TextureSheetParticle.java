// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1f;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Empty here; Minecraft stores the sprite.
	 */
	protected void m_108337_(int sprite) {}
	protected void m_108339_(SpriteSet sprites) { m_108337_(f_107223_.nextInt(sprites.size())); }
}
