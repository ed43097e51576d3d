// Stand-in.
package software.bernie.geckolib.animatable;
/**
 * Lacks GeckoLib's getAnimatableInstanceCache.
 */
public interface GeoEntity {
	void registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar controllers);
}
