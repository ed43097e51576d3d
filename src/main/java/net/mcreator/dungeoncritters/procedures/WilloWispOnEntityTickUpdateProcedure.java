/*
 * On a ServerLevel, sends one willoflame particle half a block above the given point and sets the
 * entity's invisibility to the PARTICLE_ONLY_WISPS rule.
 */
package net.mcreator.dungeoncritters.procedures;

import net.mcreator.dungeoncritters.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WilloWispOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Other level types get neither effect.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(DungeonCrittersModParticleTypes.WILLOFLAME.get(), x, y + 0.5, z, 1, 0.1, 0.1, 0.1, 0.01);
			entity.m_6842_(_level.m_46469_().m_46207_(DungeonCrittersModGameRules.PARTICLE_ONLY_WISPS));
		}
	}
}
