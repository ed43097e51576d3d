// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;
public class Potion {
	net.minecraft.world.effect.MobEffectInstance[] effects;
	public Potion(net.minecraft.world.effect.MobEffectInstance... effects) { this.effects = effects; }
	public java.util.List<net.minecraft.world.effect.MobEffectInstance> m_43488_() { return java.util.List.of(effects); }
}
