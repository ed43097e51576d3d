// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor {
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos pos);
	boolean m_46861_(BlockPos pos);
}
