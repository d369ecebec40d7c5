/*
 * Defines a horizontally facing block that owns a BoxblockBlockEntity and keeps a two-valued
 * BLOCKSTATE property alongside FACING. The shape method reads both properties, so code that flips
 * BLOCKSTATE changes the returned shape without touching the block entity. Right-click handling
 * passes the block's integer coordinates to BoxblockPriShchielchkiePKMPoBlokuProcedure. Menu
 * lookup, block events, content dropping and the m_6782_ count all go through the block entity
 * found at the same position.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.BoxblockBlockEntity;
import net.mcreator.test.procedures.BoxblockPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BoxblockBlock extends Block implements EntityBlock {
	/**
	 * BLOCKSTATE takes only 0 or 1. m_5940_ treats 1 as one shape family and every other value,
	 * which here means 0, as the other.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * FACING reuses HorizontalDirectionalBlock.f_54117_, so the shape switches need cases only for
	 * NORTH, EAST and WEST, and a default branch handles every other value, including SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoxblockBlock() {
		// The light lambda builds a throwaway anonymous object for each state. Both of its
		// branches return 0, so BLOCKSTATE does not change the result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.4f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1)
					return 0;
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets only FACING, to NORTH. BLOCKSTATE keeps whatever value the base
		// state holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns a new array on every call, fixed at 0.6, 0.4, 0.0 whatever the state or position.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.6f, 0.4f, 0.0f};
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
		// Both BLOCKSTATE branches combine seven pieces with Shapes.m_83124_, using coordinates
		// from 0 to 16: a floor 0.1 thick, four walls 0.1 thick reaching height 11.9, and two
		// further pieces that depend on BLOCKSTATE.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// With BLOCKSTATE 1 the two extra pieces are thin plates just outside opposite faces,
			// spanning height 4 to 12. For NORTH they sit at x -0.1..0 and 16..16.1, and for EAST
			// they sit at z -0.1..0 and 16..16.1, so the result reaches 0.1 past the 0..16 range.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.1, 16), m_49796_(-0.1, 4, 0, 0, 12, 16), m_49796_(16, 4, 0, 16.1, 12, 16), m_49796_(0.1, 0.1, 15.9, 15.9, 11.9, 16),
						m_49796_(0.1, 0.1, 0, 15.9, 11.9, 0.1), m_49796_(0, 0.1, 0, 0.1, 11.9, 16), m_49796_(15.9, 0.1, 0, 16, 11.9, 16));
				case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.1, 16), m_49796_(0, 4, -0.1, 16, 12, 0), m_49796_(0, 4, 16, 16, 12, 16.1), m_49796_(0, 0.1, 0.1, 0.1, 11.9, 15.9),
						m_49796_(15.9, 0.1, 0.1, 16, 11.9, 15.9), m_49796_(0, 0.1, 0, 16, 11.9, 0.1), m_49796_(0, 0.1, 15.9, 16, 11.9, 16));
				case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.1, 16), m_49796_(0, 4, 16, 16, 12, 16.1), m_49796_(0, 4, -0.1, 16, 12, 0), m_49796_(15.9, 0.1, 0.1, 16, 11.9, 15.9),
						m_49796_(0, 0.1, 0.1, 0.1, 11.9, 15.9), m_49796_(0, 0.1, 15.9, 16, 11.9, 16), m_49796_(0, 0.1, 0, 16, 11.9, 0.1));
				// The default branch lists the same seven pieces as NORTH in a different order,
				// and WEST does the same with EAST, so SOUTH gives the same union as NORTH and
				// WEST the same as EAST.
				default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.1, 16), m_49796_(16, 4, 0, 16.1, 12, 16), m_49796_(-0.1, 4, 0, 0, 12, 16), m_49796_(0.1, 0.1, 0, 15.9, 11.9, 0.1),
						m_49796_(0.1, 0.1, 15.9, 15.9, 11.9, 16), m_49796_(15.9, 0.1, 0, 16, 11.9, 16), m_49796_(0, 0.1, 0, 0.1, 11.9, 16));
			};
		}
		// With BLOCKSTATE 0 the two extra pieces form a top 0.1 thick at height 11.9 to 12, split
		// into halves at 8. The split runs across x for NORTH and the default and across z for
		// EAST and WEST, closing the walls into a full box 12 high.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.1, 16), m_49796_(0, 11.9, 0, 8, 12, 16), m_49796_(8, 11.9, 0, 16, 12, 16), m_49796_(0.1, 0.1, 15.9, 15.9, 11.9, 16),
					m_49796_(0.1, 0.1, 0, 15.9, 11.9, 0.1), m_49796_(0, 0.1, 0, 0.1, 11.9, 16), m_49796_(15.9, 0.1, 0, 16, 11.9, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.1, 16), m_49796_(0, 11.9, 0, 16, 12, 8), m_49796_(0, 11.9, 8, 16, 12, 16), m_49796_(0, 0.1, 0.1, 0.1, 11.9, 15.9),
					m_49796_(15.9, 0.1, 0.1, 16, 11.9, 15.9), m_49796_(0, 0.1, 0, 16, 11.9, 0.1), m_49796_(0, 0.1, 15.9, 16, 11.9, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.1, 16), m_49796_(0, 11.9, 8, 16, 12, 16), m_49796_(0, 11.9, 0, 16, 12, 8), m_49796_(15.9, 0.1, 0.1, 16, 11.9, 15.9),
					m_49796_(0, 0.1, 0.1, 0.1, 11.9, 15.9), m_49796_(0, 0.1, 15.9, 16, 11.9, 16), m_49796_(0, 0.1, 0, 16, 11.9, 0.1));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.1, 16), m_49796_(8, 11.9, 0, 16, 12, 16), m_49796_(0, 11.9, 0, 8, 12, 16), m_49796_(0.1, 0.1, 0, 15.9, 11.9, 0.1),
					m_49796_(0.1, 0.1, 15.9, 15.9, 11.9, 16), m_49796_(15.9, 0.1, 0, 16, 11.9, 16), m_49796_(0, 0.1, 0, 0.1, 11.9, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, because m_5940_, the rotation methods and the
		// default state all read them from a BlockState.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING at placement comes from context.m_8125_() passed through m_122424_. It is set on
		// the superclass's state, which keeps its BLOCKSTATE value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING, and BLOCKSTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored result is derived from the current FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure runs with the integer block
		// coordinates, and the method returns SUCCESS in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		BoxblockPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns the block entity itself when it implements MenuProvider. It returns null when
		// the position holds no block entity or one of another kind.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call creates a fresh BoxblockBlockEntity for the given position and state.
		return new BoxblockBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are forwarded to the block entity at pos. With none present, the method
		// returns false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block runs this body. A state change within this block,
		// such as flipping BLOCKSTATE or FACING, skips it entirely, so the contents stay in the
		// block entity.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BoxblockBlockEntity be) {
				// Contents are dropped at pos while the block entity can still be looked up, which
				// is why this comes before the superclass call below.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value comes from AbstractContainerMenu.m_38938_ applied to the block entity. A
		// missing block entity, or one of another type, gives 0.
		if (tileentity instanceof BoxblockBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
