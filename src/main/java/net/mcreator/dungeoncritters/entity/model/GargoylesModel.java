/*
 * Points GeckoLib at the gargoyle's fixed animation and geometry files and at a texture chosen per
 * entity.
 */
package net.mcreator.dungeoncritters.entity.model;

import net.mcreator.dungeoncritters.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class GargoylesModel extends GeoModel<GargoylesEntity> {
	@Override
	public ResourceLocation getAnimationResource(GargoylesEntity entity) {
		return new ResourceLocation("dungeon_critters", "animations/gargoyle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GargoylesEntity entity) {
		return new ResourceLocation("dungeon_critters", "geo/gargoyle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GargoylesEntity entity) {
		// The synced name fills the path: the default "gargoyletex" gives
		// dungeon_critters:textures/entities/gargoyletex.png.
		return new ResourceLocation("dungeon_critters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
