// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import java.util.*;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	AttributeMap attributes = new AttributeMap();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_6075_() {
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			if (effect.effect.m_6584_(effect.duration, effect.amplifier))
				effect.effect.m_6742_(this, effect.amplifier);
			if (--effect.duration <= 0 && effects.remove(effect.effect) != null)
				effect.effect.m_6386_(this, attributes, effect.amplifier);
		}
	}
	/**
	 * Replaces any existing effect of the same type, where Minecraft merges the new instance into
	 * the existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		effect.effect.m_6385_(this, attributes, effect.amplifier);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
}
