/*
 * GeckoLib pathfinding mob whose texture name sits in synced data under the public TEXTURE key,
 * and which passes its level, position and itself to WilloWispOnEntityTickUpdateProcedure on every
 * tick after the base tick.
 */
package net.mcreator.dungeoncritters.entity;

import net.mcreator.dungeoncritters.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class WilloWispEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WilloWispEntity.class, EntityDataSerializers.f_135030_);

	public WilloWispEntity(EntityType<WilloWispEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults to "willowisp"; this class has no setter, so another name can only be written
		// through the TEXTURE key.
		this.f_19804_.m_135372_(TEXTURE, "willowisp");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		WilloWispOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}
}
