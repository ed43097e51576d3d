/*
 * Gives a mush mush entity the brown texture with a chance of 1 in 10 (a roll from 1 to 10 landing
 * on 4). Otherwise it leaves the texture unchanged.
 */
package net.mcreator.dungeoncritters.procedures;

import net.mcreator.dungeoncritters.entity.MushMushEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MushushspawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4) {
			if (entity instanceof MushMushEntity _entity)
				_entity.setTexture("mushboytexbrown");
		}
	}
}
