/*
 * Hostile GeckoLib mob holding a flag, an animation name and a texture name in synced data, and
 * chasing players with a melee goal. Each hook calls a procedure after the base behaviour:
 * GargoyledashcommonProcedure after a melee attack attempt, GargoyleskinProcedure on spawn setup,
 * and GargoylefallbackProcedure on every tick. init registers the ground spawn rule and needs the
 * entity types already registered.
 */
package net.mcreator.dungeoncritters.entity;

import net.mcreator.dungeoncritters.init.*;
import net.mcreator.dungeoncritters.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class GargoylesEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> DATA_canflap = SynchedEntityData.m_135353_(GargoylesEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GargoylesEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GargoylesEntity.class, EntityDataSerializers.f_135030_);

	public GargoylesEntity(EntityType<GargoylesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// All three keys get their defaults here, before any getter or setter can touch them; the
		// texture starts as "gargoyletex".
		this.f_19804_.m_135372_(DATA_canflap, true);
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "gargoyletex");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at priority 1 with a 1.2 speed modifier; the false means it does not follow a
		// target it no longer sees.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Needs no line of sight to pick the nearest player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean m_7327_(Entity target) {
		boolean retval = super.m_7327_(target);
		// Runs whether or not the hit landed, with the gargoyle's position, the target and itself;
		// the base result is still what is returned.
		GargoyledashcommonProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), target, this);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GargoyleskinProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GargoylefallbackProcedure.execute(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public static void init() {
		// Only the block coordinates reach the procedure; the entity type, spawn reason and random
		// are ignored. GARGOYLES.get() needs the registry filled, hence the call from common
		// setup.
		SpawnPlacements.m_21754_(DungeonCrittersModEntities.GARGOYLES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GargoylesNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
