/*
 * Renders StalkerEntity as a humanoid built from a vanilla model layer, with a shadow size of
 * 0.5f.
 */
package net.mcreator.dungeoncritters.client.renderer;

import net.mcreator.dungeoncritters.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class StalkerRenderer extends HumanoidMobRenderer<StalkerEntity, HumanoidModel<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		// The entity argument is ignored, so every stalker shares this one texture.
		return new ResourceLocation("dungeon_critters:textures/entities/stalker.png");
	}
}
