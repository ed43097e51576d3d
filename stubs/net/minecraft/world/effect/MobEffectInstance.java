// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public MobEffect effect;
	public int duration, amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Drops ambient and visible, which Minecraft keeps.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
}
