/*
 * Monster that, on every tick after the base tick, passes its level and itself to
 * DaytimedisapeerProcedure.
 */
package net.mcreator.dungeoncritters.entity;

import net.mcreator.dungeoncritters.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class HallucinationEntity extends Monster {
	public HallucinationEntity(EntityType<HallucinationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DaytimedisapeerProcedure.execute(this.m_9236_(), this);
	}
}
