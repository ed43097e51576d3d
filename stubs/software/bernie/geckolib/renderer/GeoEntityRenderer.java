// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T extends software.bernie.geckolib.animatable.GeoEntity> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	software.bernie.geckolib.model.GeoModel<T> model;
	public GeoEntityRenderer(Object context, software.bernie.geckolib.model.GeoModel<T> model) { this.model = model; }
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
}
