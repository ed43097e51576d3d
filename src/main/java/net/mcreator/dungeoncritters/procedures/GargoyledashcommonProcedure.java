/*
 * Performs a single lunge for a gargoyle against a given target, without the rare odds used by the
 * target-change handler. About one call in three it dashes forward toward the target; otherwise it
 * hops in a random direction. Each move has its own sound and animation.
 */
package net.mcreator.dungeoncritters.procedures;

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
import net.minecraftforge.registries.ForgeRegistries;

public class GargoyledashcommonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof GargoylesEntity) {
			// The range 1..3 is inclusive, so the value 2 picks the forward dash one time in
			// three, and the else branch covers the other two outcomes.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeon_critters:gargoylemad")), SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.14));
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeon_critters:gargoylemad")), SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.14), false);
				}
				// This is the same forward push as the target-change lunge: the look direction
				// sets x and z, and a fifth of the height gap sets y. For example, a target 1
				// block lower gives -0.2.
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, (entity.m_20186_() - sourceentity.m_20186_()) / 5, sourceentity.m_20154_().f_82481_));
				if (sourceentity instanceof GargoylesEntity _datEntSetS) {
					_datEntSetS.setAnimation("animation.gargoyle.lungeforward");
				}
			} else {
				// The horizontal range (±0.4) is narrower than the rare hop's, and the vertical
				// range is the same, mostly downward.
				sourceentity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)));
				if (world instanceof Level _level) {
					// This sound is quieter and higher-pitched (1.1 to 1.3) than the dash sound,
					// so the two moves sound different.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeon_critters:gargoylemad")), SoundSource.HOSTILE, 0.72f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.1, 1.3));
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeon_critters:gargoylemad")), SoundSource.HOSTILE, 0.72f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.1, 1.3), false);
				}
				if (sourceentity instanceof GargoylesEntity _datEntSetS) {
					_datEntSetS.setAnimation("animation.gargoyle.lungenotforward");
				}
			}
		}
	}
}
