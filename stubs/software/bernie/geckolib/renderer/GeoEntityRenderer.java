// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends software.bernie.geckolib.animatable.GeoEntity> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	GeoModel<T> model;
	/**
	 * Drops the context; GeckoLib passes it to EntityRenderer.
	 */
	public GeoEntityRenderer(Object context, GeoModel<T> model) { this.model = model; }
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
}
