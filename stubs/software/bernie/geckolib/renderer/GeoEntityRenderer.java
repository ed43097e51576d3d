// Stand-in for GeckoLib: its model's texture; rendered, it runs the entity's animation controllers.
package software.bernie.geckolib.renderer;
import java.util.*;
import software.bernie.geckolib.core.animation.*;
public class GeoEntityRenderer<T extends software.bernie.geckolib.animatable.GeoEntity> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	software.bernie.geckolib.model.GeoModel<T> model;
	public GeoEntityRenderer(Object context, software.bernie.geckolib.model.GeoModel<T> model) { this.model = model; }
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
	public List<String> render(T entity) {
		var controllers = new AnimatableManager.ControllerRegistrar();
		entity.registerControllers(controllers);
		List<String> played = new ArrayList<>();
		for (AnimationController controller : controllers)
			if (controller.handler.handle(new AnimationState(controller)) == software.bernie.geckolib.core.object.PlayState.CONTINUE)
				played.addAll(controller.animation.stages);
		return played;
	}
}
