/*
 * Points GeckoLib at the mushroomboy animation and geometry files, which every MushMush shares,
 * while the texture varies per entity. For example, a getTexture() result of x yields
 * dungeon_critters:textures/entities/x.png, so the value must be a bare name with no folder or
 * extension.
 */
package net.mcreator.dungeoncritters.entity.model;

import net.mcreator.dungeoncritters.entity.MushMushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushMushModel extends GeoModel<MushMushEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushMushEntity entity) {
		return new ResourceLocation("dungeon_critters", "animations/mushroomboy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushMushEntity entity) {
		return new ResourceLocation("dungeon_critters", "geo/mushroomboy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushMushEntity entity) {
		return new ResourceLocation("dungeon_critters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
