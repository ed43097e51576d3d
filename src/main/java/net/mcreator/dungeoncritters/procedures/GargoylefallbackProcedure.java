/*
 * While the entity has no attack target, forces its motion straight down and now and then plays an
 * ear-twitch animation on a gargoyle.
 */
package net.mcreator.dungeoncritters.procedures;

import net.mcreator.dungeoncritters.entity.GargoylesEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class GargoylefallbackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a Mob counts as having no target, so it also gets the downward
		// push.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null) {
			// Motion is replaced with a fixed downward speed of 0.5, which clears any sideways
			// movement on every call.
			entity.m_20256_(new Vec3(0, -0.5, 0));
			// This gate passes about once in 120 calls. Within it, the right twitch is chosen 1
			// time in 8, and the left twitch 7/8 × 1/8 = 7/64 of the time, so roughly 1/960 and
			// 7/7680 per call.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 120) == 22) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
					if (entity instanceof GargoylesEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.gargoyle.righteartwitch");
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
					if (entity instanceof GargoylesEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.gargoyle.lefteartwitch");
				}
			}
		}
	}
}
