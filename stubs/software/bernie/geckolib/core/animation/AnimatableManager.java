// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	/**
	 * Empty; GeckoLib's registrar has add for controllers.
	 */
	public static class ControllerRegistrar {}
}
