/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.dungeoncritters.potion;

import net.minecraft.world.effect.*;

public class VisionsMobEffect extends MobEffect {
	public VisionsMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
