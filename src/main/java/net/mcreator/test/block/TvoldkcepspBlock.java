/*
 * Defines a block whose state holds a horizontal FACING value, set at placement and remapped on
 * rotation and mirroring. m_5940_ joins two boxes per facing, and both reach past the 0–16 range
 * along one axis. The other overrides return constants whatever the state.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TvoldkcepspBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TvoldkcepspBlock() {
		// The strength values are 1.2f and 10f. The m_60924_ lambda answers false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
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
		// Joins two boxes with Shapes.m_83110_. The first NORTH box spans x -3..19 and z 1..9.
		// EAST maps it with x' = 16 - z and z' = x, giving x 7..15 and z -3..19. WEST uses x' = z
		// and z' = 16 - x, and SOUTH uses 16 - x and 16 - z. Edits must stay in step across all
		// four cases.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83110_(Block.m_49796_(-3, 0, 1, 19, 18, 9), Block.m_49796_(-1, 0, 9, 17, 16, 15));
			}
			case EAST -> {
				shape = Shapes.m_83110_(Block.m_49796_(7, 0, -3, 15, 18, 19), Block.m_49796_(1, 0, -1, 7, 16, 17));
			}
			case WEST -> {
				shape = Shapes.m_83110_(Block.m_49796_(1, 0, -3, 9, 18, 19), Block.m_49796_(9, 0, -1, 15, 16, 17));
			}
			// Reached for SOUTH, the remaining horizontal facing.
			default -> {
				shape = Shapes.m_83110_(Block.m_49796_(-3, 0, 7, 19, 18, 15), Block.m_49796_(-1, 0, 1, 17, 16, 7));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here lets the constructor's default state and m_5940_ use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The base placement state is kept, and only FACING is replaced, using
		// context.m_8125_().m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. Because m_5940_ reads it, the shape turns with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
