// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19614_ = new MobEffect(null, 0), f_19604_ = new MobEffect(null, 0), f_19606_ = new MobEffect(null, 0);
}
