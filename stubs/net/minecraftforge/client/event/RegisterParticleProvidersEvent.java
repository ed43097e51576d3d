// Stand-in.
package net.minecraftforge.client.event;
public class RegisterParticleProvidersEvent {
	/**
	 * Does nothing here; Forge registers the particle provider.
	 */
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<net.minecraft.client.particle.SpriteSet, net.minecraft.client.particle.ParticleProvider<T>> registration) {}
}
