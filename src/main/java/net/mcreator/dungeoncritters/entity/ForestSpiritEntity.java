/*
 * GeckoLib pathfinding mob whose texture name lives in synced entity data, which ForestSpiritModel
 * reads to pick the texture file. When spawn setup runs, ForestrandosProcedure receives the entity
 * after the base setup, and registerControllers adds no animation controllers.
 */
package net.mcreator.dungeoncritters.entity;

import net.mcreator.dungeoncritters.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class ForestSpiritEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ForestSpiritEntity.class, EntityDataSerializers.f_135030_);

	public ForestSpiritEntity(EntityType<ForestSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must be defined here, before setTexture or getTexture use it; "forestspiritsr"
		// stays the name until something sets another.
		this.f_19804_.m_135372_(TEXTURE, "forestspiritsr");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The base result is returned untouched.
		ForestrandosProcedure.execute(this);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}
}
