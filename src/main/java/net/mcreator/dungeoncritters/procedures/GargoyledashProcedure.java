/*
 * Reacts when a living entity picks an attack target: if the chooser is a gargoyle, random rolls
 * may make it lunge at the target, hop in a random direction, or flap its wings, each with an
 * animation and a sound. The public overload runs the same logic without an event. Flapping uses
 * the gargoyle's synced canflap flag as a cooldown, which a queued task restores.
 */
package net.mcreator.dungeoncritters.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeoncritters.DungeonCrittersMod;
import net.mcreator.dungeoncritters.entity.GargoylesEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GargoyledashProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity changing targets becomes sourceentity and its new target becomes entity. The
		// sound position is the chooser's own coordinates.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A cleared target arrives as null, so losing a target never causes a lunge.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof GargoylesEntity) {
			// The range 1..66 is inclusive, so the lunge fires on about 1 in 66 target changes.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 66) == 10) {
				if (sourceentity instanceof GargoylesEntity _datEntSetS) {
					_datEntSetS.setAnimation("animation.gargoyle.lungeforward");
				}
				if (world instanceof Level _level) {
					// The server broadcasts the sound to nearby players, while the client plays it
					// only locally.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeon_critters:gargoylemad")), SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.14));
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeon_critters:gargoylemad")), SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.14), false);
				}
				// The horizontal push follows the look vector's x and z, so the gargoyle dashes
				// the way it faces. The vertical push is a fifth of the height gap: a target 3
				// blocks higher gives 0.6, and one 2 blocks lower gives -0.4.
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, (entity.m_20186_() - sourceentity.m_20186_()) / 5, sourceentity.m_20154_().f_82481_));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 88) == 10) {
				if (sourceentity instanceof GargoylesEntity _datEntSetS) {
					_datEntSetS.setAnimation("animation.gargoyle.lungenotforward");
				}
				// The vertical range of -0.5 to 0.1 is mostly downward, so the hop rarely lifts
				// the gargoyle.
				sourceentity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)));
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeon_critters:gargoylemad")), SoundSource.HOSTILE, 0.72f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.22));
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeon_critters:gargoylemad")), SoundSource.HOSTILE, 0.72f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.22), false);
				}
			}
			// This roll is independent of the lunge rolls, at about 1 in 20. It also needs canflap
			// to be true, and canflap stays false while an earlier flap is pending.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10 && (sourceentity instanceof GargoylesEntity _datEntI ? _datEntI.m_20088_().m_135370_(GargoylesEntity.DATA_canflap) : false)) {
				if (sourceentity instanceof GargoylesEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GargoylesEntity.DATA_canflap, false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeon_critters:gargoyleflaps")), SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25));
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeon_critters:gargoyleflaps")), SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), false);
				}
				// The flag is set back to true after the delay of 12 passed to the mod's server
				// work queue, which re-enables flapping.
				DungeonCrittersMod.queueServerWork(12, () -> {
					if (sourceentity instanceof GargoylesEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(GargoylesEntity.DATA_canflap, true);
				});
			}
		}
	}
}
