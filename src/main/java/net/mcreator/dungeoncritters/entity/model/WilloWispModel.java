/*
 * Gives GeckoLib the willowisp animation and geometry files, which every wisp shares, and a
 * texture chosen per entity.
 */
package net.mcreator.dungeoncritters.entity.model;

import net.mcreator.dungeoncritters.entity.WilloWispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WilloWispModel extends GeoModel<WilloWispEntity> {
	@Override
	public ResourceLocation getAnimationResource(WilloWispEntity entity) {
		return new ResourceLocation("dungeon_critters", "animations/willowisp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WilloWispEntity entity) {
		return new ResourceLocation("dungeon_critters", "geo/willowisp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WilloWispEntity entity) {
		// The entity's getTexture() string is wrapped as textures/entities/<name>.png, so a value
		// of blue becomes dungeon_critters:textures/entities/blue.png.
		return new ResourceLocation("dungeon_critters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
