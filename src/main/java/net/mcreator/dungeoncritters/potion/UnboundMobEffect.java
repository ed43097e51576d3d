/*
 * Defines a beneficial mob effect with a fixed colour value that hands off to procedures. When the
 * effect is added it runs one procedure, on each active tick it runs another with the affected
 * entity, and on removal it runs a third after the base removal logic.
 */
package net.mcreator.dungeoncritters.potion;

import net.mcreator.dungeoncritters.procedures.ShacklesadvancegrantProcedure;
import net.mcreator.dungeoncritters.procedures.UnboundeffectapplyProcedure;
import net.mcreator.dungeoncritters.procedures.UnboundeffectdepllyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UnboundMobEffect extends MobEffect {
	public UnboundMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6723841);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The entity, attribute map and amplifier are not passed on, so the apply procedure cannot
		// see which entity gained the effect.
		UnboundeffectapplyProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShacklesadvancegrantProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, so the remove procedure only starts once the superclass has
		// finished its own removal work.
		super.m_6386_(entity, attributeMap, amplifier);
		UnboundeffectdepllyProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes m_6742_ run on every tick while
		// the effect is active.
		return true;
	}
}
