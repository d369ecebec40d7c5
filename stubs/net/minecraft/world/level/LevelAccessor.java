package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/** Stand-in for Minecraft's LevelAccessor. */
public interface LevelAccessor extends LevelReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
