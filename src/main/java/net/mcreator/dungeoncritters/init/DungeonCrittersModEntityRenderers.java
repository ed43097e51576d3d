/*
 * Links each of the mod's entity types to the factory that builds its renderer, on the client side
 * only. Forge calls the handler during the mod-bus renderer registration event. Each line fetches
 * a registered entity type with get(), so DungeonCrittersModEntities must already have finished
 * registering.
 */
package net.mcreator.dungeoncritters.init;

import net.mcreator.dungeoncritters.client.renderer.ForestSpiritRenderer;
import net.mcreator.dungeoncritters.client.renderer.GargoylesRenderer;
import net.mcreator.dungeoncritters.client.renderer.HallucinationRenderer;
import net.mcreator.dungeoncritters.client.renderer.MushMushRenderer;
import net.mcreator.dungeoncritters.client.renderer.StalkerRenderer;
import net.mcreator.dungeoncritters.client.renderer.WilloWispRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonCrittersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DungeonCrittersModEntities.MUSH_MUSH.get(), MushMushRenderer::new);
		// Both thrown projectiles reuse the vanilla ThrownItemRenderer rather than a custom class,
		// so they are drawn as their item sprite.
		event.registerEntityRenderer(DungeonCrittersModEntities.TOXICSPORETHROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonCrittersModEntities.TOXIC_BOMB_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonCrittersModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(DungeonCrittersModEntities.WILLO_WISP.get(), WilloWispRenderer::new);
		// HallucinationRenderer::new fits because that constructor takes only the Context
		// argument, which every factory here must accept.
		event.registerEntityRenderer(DungeonCrittersModEntities.HALLUCINATION.get(), HallucinationRenderer::new);
		event.registerEntityRenderer(DungeonCrittersModEntities.FOREST_SPIRIT.get(), ForestSpiritRenderer::new);
		event.registerEntityRenderer(DungeonCrittersModEntities.GARGOYLES.get(), GargoylesRenderer::new);
	}
}
