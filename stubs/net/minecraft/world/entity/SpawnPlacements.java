// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
public class SpawnPlacements {
	static java.util.Map<EntityType<?>, SpawnPredicate> predicates = new java.util.HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { predicates.put(type, predicate); }
	/**
	 * A type with no registered predicate throws here, while Minecraft's check returns true for
	 * it.
	 */
	public static boolean m_217074_(EntityType type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return predicates.get(type).m_217080_(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}
