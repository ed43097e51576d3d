/*
 * Points GeckoLib at the forest spirit's fixed animation and geometry files and at a texture
 * chosen per entity.
 */
package net.mcreator.dungeoncritters.entity.model;

import net.mcreator.dungeoncritters.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class ForestSpiritModel extends GeoModel<ForestSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForestSpiritEntity entity) {
		return new ResourceLocation("dungeon_critters", "animations/forestspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForestSpiritEntity entity) {
		return new ResourceLocation("dungeon_critters", "geo/forestspirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForestSpiritEntity entity) {
		// The synced name fills the path: the default "forestspiritsr" gives
		// dungeon_critters:textures/entities/forestspiritsr.png.
		return new ResourceLocation("dungeon_critters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
