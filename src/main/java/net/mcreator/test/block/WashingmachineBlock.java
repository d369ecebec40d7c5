/*
 * Defines a block that faces one of four horizontal directions and has two shape variants chosen
 * by BLOCKSTATE, with a WashingmachineBlockEntity holding its items. FACING is set on placement
 * and changed by rotation and mirroring, and it picks which of four box layouts the shape method
 * returns. BLOCKSTATE 1 replaces the thin front panel with a slab that reaches 11–12 units outside
 * the block. A right-click passes the block coordinates to
 * WashingmachinePriShchielchkiePKMPoBlokuProcedure. Menu lookup, block events and the analog
 * signal all read the block entity at the same position, and its contents drop when a different
 * block replaces this one.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.WashingmachineBlockEntity;
import net.mcreator.test.procedures.WashingmachinePriShchielchkiePKMPoBlokuProcedure;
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

public class WashingmachineBlock extends Block implements EntityBlock {

	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WashingmachineBlock() {
		// The light lambda returns 0 whichever value BLOCKSTATE holds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// This works only because m_7926_ adds FACING to the state definition, since setting a
		// property a state does not have throws.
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
		// Returns the same shape for every state and position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates run from 0 to 16 per axis across one block. With BLOCKSTATE 1 the sixth
		// box leaves the block: for NORTH its z runs from -11 to 1, reaching 11 units past the
		// front face, and for EAST its x runs from 15 to 27.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			
			switch (state.m_61143_(FACING)) {
			case NORTH:
			// The first five boxes form the base, back, top and two sides, and they match the
			// BLOCKSTATE 0 case box for box; only the sixth box differs.
			return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 3, 16),
				m_49796_(0, 3, 12, 16, 11, 16), 
				m_49796_(0, 11, 1, 16, 16, 16), 
				m_49796_(0, 3, 1, 4, 11, 12), 
				m_49796_(12, 3, 1, 16, 11, 12), 
				m_49796_(11, 2, -11, 12, 12, 1));
			case EAST:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 15, 3, 16),
				m_49796_(0, 3, 0, 4, 11, 16), 
				m_49796_(0, 11, 0, 15, 16, 16), 
				m_49796_(4, 3, 0, 15, 11, 4), 
				m_49796_(4, 3, 12, 15, 11, 16), 
				m_49796_(15, 2, 11, 27, 12, 12));
			case WEST:
			return Shapes.m_83124_(m_49796_(1, 0, 0, 16, 3, 16),
				m_49796_(12, 3, 0, 16, 11, 16), 
				m_49796_(1, 11, 0, 16, 16, 16), 
				m_49796_(1, 3, 12, 12, 11, 16), 
				m_49796_(1, 3, 0, 12, 11, 4), 
				m_49796_(-11, 2, 4, 1, 12, 5));
			// Covers SOUTH, the one horizontal direction not listed above.
			default:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 15),
				m_49796_(0, 3, 0, 16, 11, 4), 
				m_49796_(0, 11, 0, 16, 16, 15), 
				m_49796_(12, 3, 4, 16, 11, 15), 
				m_49796_(0, 3, 4, 4, 11, 15), 
				m_49796_(4, 2, 15, 5, 12, 27));
			}
		}
		
			// With BLOCKSTATE 0 the sixth box is a 12×10×1 panel on the front face, for example x
			// 2–14, y 2–12, z 0–1 for NORTH, so nothing sticks out of the block.
			switch (state.m_61143_(FACING)) {
			case NORTH:
			return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 3, 16),
				m_49796_(0, 3, 12, 16, 11, 16), 
				m_49796_(0, 11, 1, 16, 16, 16), 
				m_49796_(0, 3, 1, 4, 11, 12), 
				m_49796_(12, 3, 1, 16, 11, 12), 
				m_49796_(2, 2, 0, 14, 12, 1));
			case EAST:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 15, 3, 16),
				m_49796_(0, 3, 0, 4, 11, 16), 
				m_49796_(0, 11, 0, 15, 16, 16), 
				m_49796_(4, 3, 0, 15, 11, 4), 
				m_49796_(4, 3, 12, 15, 11, 16), 
				m_49796_(15, 2, 2, 16, 12, 14));
			case WEST:
			return Shapes.m_83124_(m_49796_(1, 0, 0, 16, 3, 16),
				m_49796_(12, 3, 0, 16, 11, 16), 
				m_49796_(1, 11, 0, 16, 16, 16), 
				m_49796_(1, 3, 12, 12, 11, 16), 
				m_49796_(1, 3, 0, 12, 11, 4), 
				m_49796_(0, 2, 2, 1, 12, 14));
			default:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 15),
				m_49796_(0, 3, 0, 16, 11, 4), 
				m_49796_(0, 11, 0, 16, 16, 15), 
				m_49796_(12, 3, 4, 16, 11, 15), 
				m_49796_(0, 3, 4, 4, 11, 15), 
				m_49796_(2, 2, 15, 14, 12, 16));
			}
		}
		

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers both properties; reading or setting FACING or BLOCKSTATE elsewhere depends on
		// this.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the base placement state and overwrites only FACING, using m_122424_ of the
		// context's direction, so BLOCKSTATE keeps its default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and leaves BLOCKSTATE untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates to the state's m_60717_ with the rotation the mirror gives for the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded, and after the procedure runs the method returns SUCCESS
		// every time.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the integer block position reaches the procedure; it gets no player, hand or hit
		// data.
		WashingmachinePriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A menu can open only when the block entity here implements MenuProvider; otherwise null
		// is returned.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WashingmachineBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event id and parameter to the block entity, or returns false when there is
		// none at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes. A change within this block, such as toggling
		// BLOCKSTATE or rotating, keeps the block entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof WashingmachineBlockEntity be) {
				// Drops the stored items first, then notifies neighbours so that anything reading
				// the value from m_6782_ updates.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}

			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Always true; it pairs with m_6782_, which computes the value from the container.
	 */
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value comes from the block entity's contents through AbstractContainerMenu.m_38938_,
		// and is 0 when the entity is absent or of another type.
		if (tileentity instanceof WashingmachineBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
