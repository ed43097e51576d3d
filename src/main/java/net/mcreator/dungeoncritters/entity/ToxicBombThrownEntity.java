package net.mcreator.dungeoncritters.entity;

import net.mcreator.dungeoncritters.init.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ToxicBombThrownEntity extends ToxicsporethrownEntity {
	public ToxicBombThrownEntity(EntityType<? extends ToxicBombThrownEntity> type, Level world) {
		super(type, world);
	}

	public ToxicBombThrownEntity(EntityType<? extends ToxicBombThrownEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return DungeonCrittersModItems.REAL_TOXIC_BOMB.get();
	}

	@Override
	public void m_6532_(HitResult result) {
		if (this.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DungeonCrittersModParticleTypes.POISONCLOUD.get()), this.m_20185_(), this.m_20186_(), this.m_20189_(), 20, 1, 0.5, 1, 0.02);
		super.m_6532_(result);
	}
}
