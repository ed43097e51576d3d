/*
 * Gives an entity a one-in-eight chance per call of receiving two status effects, along with a
 * burst of poison-cloud particles at the given spot.
 */
package net.mcreator.dungeoncritters.procedures;

import net.mcreator.dungeoncritters.init.DungeonCrittersModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MushmusheatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 3) {
			// The effects are added only on the server side. Durations are in ticks (120 and 70),
			// and amplifier 1 means effect level two.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 70, 1));
			// Five particles spawn one block above the given position, spread ±0.2 horizontally
			// and 0.5 vertically.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DungeonCrittersModParticleTypes.POISONCLOUD.get(), x, y + 1, z, 5, 0.2, 0.5, 0.2, 0.02);
		}
	}
}
