/*
 * Draws the hallucination mob as a humanoid. It bakes a body model from one vanilla model layer
 * and adds an armour layer built from two more layers. Every instance uses one fixed texture, and
 * DungeonCrittersModEntityRenderers hands this constructor to Forge's renderer registration.
 */
package net.mcreator.dungeoncritters.client.renderer;

import net.mcreator.dungeoncritters.entity.HallucinationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HallucinationRenderer extends HumanoidMobRenderer<HallucinationEntity, HumanoidModel<HallucinationEntity>> {
	public HallucinationRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0f, gives the mob a shadow radius of zero.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HallucinationEntity entity) {
		// Every hallucination gets the same texture; the entity argument is never read, so
		// per-entity skins would need a change here.
		return new ResourceLocation("dungeon_critters:textures/entities/hallucinationtexturefilled.png");
	}

	@Override
	protected boolean m_5933_(HallucinationEntity entity) {
		return false;
	}

	@Override
	protected boolean m_5936_(HallucinationEntity entity) {
		return true;
	}
}
