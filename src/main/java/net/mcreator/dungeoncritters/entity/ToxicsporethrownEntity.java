package net.mcreator.dungeoncritters.entity;

import net.mcreator.dungeoncritters.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ToxicsporethrownEntity extends ThrowableItemProjectile {
	public ToxicsporethrownEntity(EntityType<? extends ToxicsporethrownEntity> type, Level world) {
		super(type, world);
	}

	public ToxicsporethrownEntity(EntityType<? extends ToxicsporethrownEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return DungeonCrittersModItems.TOXIC_SPORE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (result.m_82443_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
