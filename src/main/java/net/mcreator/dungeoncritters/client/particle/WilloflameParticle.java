/*
 * Client-side textured particle. provider returns a factory that builds one particle per spawn
 * request from its position, velocity and sprite set, and the constructor sets the size, the
 * remaining fields and the sprite once.
 */
package net.mcreator.dungeoncritters.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class WilloflameParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new WilloflameParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected WilloflameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// The spawn velocity is halved on each axis before it is stored.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
