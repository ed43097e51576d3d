/*
 * Draws ForestSpiritEntity through GeckoLib's GeoEntityRenderer, which takes model, animation and
 * texture paths from ForestSpiritModel, so the texture follows the entity's synced texture name.
 */
package net.mcreator.dungeoncritters.client.renderer;

import net.mcreator.dungeoncritters.entity.*;
import net.mcreator.dungeoncritters.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class ForestSpiritRenderer extends GeoEntityRenderer<ForestSpiritEntity> {
	public ForestSpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForestSpiritModel());
	}
}
