package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's BlockEntity. */
public class BlockEntity {
	protected final BlockPos f_58858_;

	/**
	 * Type and state are dropped, while Minecraft's BlockEntity keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
