// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
public record AnimationState<T>(AnimationController<T> getController) {}
