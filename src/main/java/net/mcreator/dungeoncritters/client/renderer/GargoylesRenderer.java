/*
 * Draws GargoylesEntity through GeckoLib's GeoEntityRenderer using GargoylesModel, whose texture
 * path comes from the entity's synced texture name.
 */
package net.mcreator.dungeoncritters.client.renderer;

import net.mcreator.dungeoncritters.entity.*;
import net.mcreator.dungeoncritters.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class GargoylesRenderer extends GeoEntityRenderer<GargoylesEntity> {
	public GargoylesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GargoylesModel());
	}
}
