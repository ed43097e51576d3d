/*
 * Picks one of three textures for a gargoyle, deferred one tick through the mod's server work
 * queue.
 */
package net.mcreator.dungeoncritters.procedures;

import net.mcreator.dungeoncritters.DungeonCrittersMod;
import net.mcreator.dungeoncritters.entity.GargoylesEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GargoyleskinProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The roll runs in the queued lambda one tick later, not during this call, and the lambda
		// captures the entity to use at that point.
		DungeonCrittersMod.queueServerWork(1, () -> {
			// gargoyletex is chosen with a chance of 1/5 and gargoyle2 with 4/5 × 1/5 = 4/25.
			// Otherwise gargoyle3 is used, 16/25 of the time, so a gargoyle always ends up with
			// one of the three.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
				if (entity instanceof GargoylesEntity _entity)
					_entity.setTexture("gargoyletex");
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
				if (entity instanceof GargoylesEntity _entity)
					_entity.setTexture("gargoyle2");
			} else {
				if (entity instanceof GargoylesEntity _entity)
					_entity.setTexture("gargoyle3");
			}
		});
	}
}
