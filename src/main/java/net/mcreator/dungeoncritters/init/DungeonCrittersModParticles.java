/*
 * On the client, attaches a sprite-set provider to each particle type from
 * DungeonCrittersModParticleTypes during Forge's particle provider event.
 */
package net.mcreator.dungeoncritters.init;

import net.mcreator.dungeoncritters.client.particle.PoisoncloudParticle;
import net.mcreator.dungeoncritters.client.particle.WilloflameParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonCrittersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites loaded under the type's registry name,
		// so each particle's textures must be listed under that same name.
		event.registerSpriteSet(DungeonCrittersModParticleTypes.POISONCLOUD.get(), PoisoncloudParticle::provider);
		event.registerSpriteSet(DungeonCrittersModParticleTypes.WILLOFLAME.get(), WilloflameParticle::provider);
	}
}
