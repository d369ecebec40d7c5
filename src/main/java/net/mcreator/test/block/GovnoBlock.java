/*
 * Defines a block without a block entity that lies along one of three axes, can hold water, and
 * has a shape of six stacked pieces that narrow along the chosen axis. Placement sets both AXIS
 * and WATERLOGGED from the context, and rotation swaps the two horizontal axes. The WATERLOGGED
 * flag drives both the reported fluid state and the update hook.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GovnoBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * AXIS takes X, Y or Z, and the m_5940_ switch covers each value, so it needs no default
	 * branch.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GovnoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.65f, 1f).m_60956_(1.3f).m_60967_(0.6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is AXIS Y and WATERLOGGED false. Placement overrides both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends on the fluid state from m_5888_, so it follows WATERLOGGED rather
		// than being fixed.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case stacks six pieces whose cross-section narrows step by step. For Y, the first
		// piece spans 1.4..14.1 by 1..15 at height 0..2, and the last spans 5.65..9.85 by
		// 5.9..10.05 at height 9.25..11.55.
		return switch (state.m_61143_(AXIS)) {
			// X builds the stack from x 0 up to 11.55, while Z builds it from z 16 down to 4.45,
			// so the two horizontal cases start at opposite sides of the block.
			case X -> Shapes.m_83124_(m_49796_(0, 1, 1.4, 2, 15, 14.1), m_49796_(2, 2, 2.4, 5, 14.25, 13.1),
					m_49796_(4, 2.5, 2.9, 7, 13.25, 12.35), m_49796_(6, 3.8, 3.7, 9, 11.95, 11.95),
					m_49796_(8, 3.9, 3.9, 10.3, 11.05, 11.35), m_49796_(9.25, 5.9, 5.65, 11.55, 10.05, 9.85));
			case Y -> Shapes.m_83124_(m_49796_(1.4, 0, 1, 14.1, 2, 15), m_49796_(2.4, 2, 2, 13.1, 5, 14.25),
					m_49796_(2.9, 4, 2.5, 12.35, 7, 13.25), m_49796_(3.7, 6, 3.8, 11.95, 9, 11.95),
					m_49796_(3.9, 8, 3.9, 11.35, 10.3, 11.05), m_49796_(5.65, 9.25, 5.9, 9.85, 11.55, 10.05));
			case Z -> Shapes.m_83124_(m_49796_(1.4, 1, 14, 14.1, 15, 16), m_49796_(2.4, 2, 11, 13.1, 14.25, 14),
					m_49796_(2.9, 2.5, 9, 12.35, 13.25, 12), m_49796_(3.7, 3.8, 7, 11.95, 11.95, 10),
					m_49796_(3.9, 3.9, 5.7, 11.35, 11.05, 8), m_49796_(5.65, 5.9, 4.45, 9.85, 10.05, 6.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position has type Fluids.f_76193_. Any
		// other fluid, or none, leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// AXIS is taken from the axis of the Direction returned by context.m_43719_().
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns swap X and Z, and Y is never changed. For example, X under
		// CLOCKWISE_90 becomes Z, while X under CLOCKWISE_180 or NONE stays X.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is true, the reported fluid comes from
		// Fluids.f_76193_.m_76068_(false). Otherwise the superclass answer is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call world.m_186469_ at currentPos with that fluid and its
		// m_6718_(world) value. The returned state is always the superclass's, so this hook never
		// changes WATERLOGGED itself.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
