/*
 * Removes an entity during daytime, acting only when the world is a Level and the entity's level
 * is not client side.
 */
package net.mcreator.dungeoncritters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DaytimedisapeerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once without touching the world.
		if (entity == null)
			return;
		if (world instanceof Level _level && (_level.m_46461_() && !((entity.m_9236_()).m_5776_()))) {
			entity.m_146870_();
		}
	}
}
