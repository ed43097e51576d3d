// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	public java.util.List<String> stages = new java.util.ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animation) { stages.add(animation); return this; }
}
