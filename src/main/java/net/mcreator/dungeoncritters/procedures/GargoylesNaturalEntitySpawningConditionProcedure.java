/*
 * Decides whether a gargoyle may spawn naturally at a position.
 */
package net.mcreator.dungeoncritters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GargoylesNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawning is allowed if either the block below or the block at the position is one of two
		// specific blocks, the position cannot see the sky, and y is at most 52. For example, y =
		// 52 passes and y = 53 fails.
		return ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50224_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50223_)
				&& !world.m_46861_(BlockPos.m_274561_(x, y, z)) && y <= 52))
				|| ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50224_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50223_) && !world.m_46861_(BlockPos.m_274561_(x, y, z))
						&& y <= 52));
	}
}
