/*
 * Plain Monster subclass; its look comes from StalkerRenderer and its attributes from the monster
 * defaults.
 */
package net.mcreator.dungeoncritters.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class StalkerEntity extends Monster {
	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}
}
