/*
 * Client-only poison cloud particle, built through a provider that holds one sprite set. The
 * provider's m_6966_ passes the spawn position, the speeds and that set to the constructor. The
 * constructor sets size, scale, a randomized life, a small gravity value and velocities cut to 3
 * percent, then applies the set. Each m_5989_ call runs the superclass step and, while f_107220_
 * is false, picks one of 12 frames from f_107224_.
 */
package net.mcreator.dungeoncritters.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PoisoncloudParticle extends TextureSheetParticle {
	/**
	 * Kept so that every tick can pick its frame from the same set the provider supplied.
	 */
	private final SpriteSet spriteSet;

	public static PoisoncloudParticleProvider provider(SpriteSet spriteSet) {
		return new PoisoncloudParticleProvider(spriteSet);
	}

	public static class PoisoncloudParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PoisoncloudParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PoisoncloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PoisoncloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		//Size
		this.m_107250_(0.2f, 0.2f);
		//Scale
		this.f_107663_ *= 3.5f;
		//Life
		this.f_107225_ = Math.max(1, 38 + (this.f_107223_.m_188503_(34) - 17));
		//Gravity
		this.f_107226_ = 0.01f;
		//Has physics
		this.f_107219_ = true;
		//Velocity
		this.f_107215_ = vx * 0.03D;
		this.f_107216_ = vy * 0.03D;
		this.f_107217_ = vz * 0.03D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// 12 frames
		if (!this.f_107220_) {
			// The index is 1 plus f_107224_ modulo 12, so it cycles from 1 to 12: 0 gives 1, 11
			// gives 12 and 12 wraps back to 1.
			this.m_108337_(this.spriteSet.m_5819_(1 + this.f_107224_ % 12, 12));
		}
	}
}
