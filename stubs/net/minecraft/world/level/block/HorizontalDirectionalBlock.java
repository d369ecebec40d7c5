package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

/** Stand-in for Minecraft's HorizontalDirectionalBlock. */
public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;
}
