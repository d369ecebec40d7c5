/*
 * Defines a block whose state holds a horizontal FACING value, set at placement and remapped on
 * rotation and mirroring. m_5940_ returns a shape of five stacked boxes chosen by facing. The
 * other overrides return the same constant for every state and position, and there is no
 * interaction handling.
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

public class PepsiBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PepsiBlock() {
		// The strength values are 0.1f and 2f. The m_60924_ lambda answers false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.1f, 2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH until placement sets it.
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
		// A fixed result from Shapes.m_83040_(), unlike the facing-dependent m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Built anew on each call, and every case is the NORTH layout turned within the 0–16
		// range. For example, the lowest NORTH box spans x 5.5..10 and z 5..9.5. EAST maps it with
		// x' = 16 - z and z' = x, giving x 6.5..11 and z 5.5..10. WEST uses x' = z and z' = 16 -
		// x, giving x 5..9.5 and z 6..10.5, and SOUTH uses 16 - x and 16 - z. Keep all four cases
		// in step when editing.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(
				Block.m_49796_(5.5, 0, 5, 10, 2.25, 9.5),
				Block.m_49796_(5.25, 2.25, 4.75, 10.25, 4.5, 9.75),
				Block.m_49796_(5, 4.5, 4.5, 10.5, 6.75, 10),
				Block.m_49796_(4.75, 6.5, 4.25, 10.75, 7.25, 10.25),
				Block.m_49796_(6, 7.25, 5.5, 9.5, 8, 9));
			}
			case EAST -> {
				shape = Shapes.m_83124_(
				Block.m_49796_(6.5, 0, 5.5, 11, 2.25, 10),
				Block.m_49796_(6.25, 2.25, 5.25, 11.25, 4.5, 10.25),
				Block.m_49796_(6, 4.5, 5, 11.5, 6.75, 10.5),
				Block.m_49796_(5.75, 6.5, 4.75, 11.75, 7.25, 10.75),
				Block.m_49796_(7, 7.25, 6, 10.5, 8, 9.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(
				Block.m_49796_(5, 0, 6, 9.5, 2.25, 10.5),
				Block.m_49796_(4.75, 2.25, 5.75, 9.75, 4.5, 10.75),
				Block.m_49796_(4.5, 4.5, 5.5, 10, 6.75, 11),
				Block.m_49796_(4.25, 6.5, 5.25, 10.25, 7.25, 11.25),
				Block.m_49796_(5.5, 7.25, 6.5, 9, 8, 10));
			}
			// Serves SOUTH, the one horizontal facing not named above.
			default -> {
				shape = Shapes.m_83124_(
				Block.m_49796_(6, 0, 6.5, 10.5, 2.25, 11),
				Block.m_49796_(5.75, 2.25, 6.25, 10.75, 4.5, 11.25),
				Block.m_49796_(5.5, 4.5, 6, 11, 6.75, 11.5),
				Block.m_49796_(5.25, 6.5, 5.75, 11.25, 7.25, 11.75),
				Block.m_49796_(6.5, 7.25, 7, 10, 8, 10.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING here, the constructor's default state and every FACING lookup would have
		// no property to use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the base placement state and replaces only FACING, using context.m_8125_() passed
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and the shape follows it because m_5940_ reads it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation from mirrorIn.m_54846_, which state.m_60717_ applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
