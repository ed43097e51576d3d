/*
 * Sometimes gives a forest spirit one of two alternate textures, using two independent rolls from
 * 1 to 6.
 */
package net.mcreator.dungeoncritters.procedures;

import net.mcreator.dungeoncritters.entity.ForestSpiritEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ForestrandosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first roll hits 4 with a chance of 1 in 6 (6/36) and picks sr2, and only a miss
		// leads to a second roll for sr3 (5/6 × 1/6 = 5/36). In the remaining 25/36 of cases the
		// texture is left unchanged.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 4) {
			if (entity instanceof ForestSpiritEntity _entity)
				_entity.setTexture("forestspiritsr2");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 4) {
			if (entity instanceof ForestSpiritEntity _entity)
				_entity.setTexture("forestspiritsr3");
		}
	}
}
