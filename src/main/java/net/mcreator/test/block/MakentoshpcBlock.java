/*
 * Defines a block whose state holds one horizontal FACING value. FACING is set when the block is
 * placed and remapped when the block is rotated or mirrored, and m_5940_ builds a shape of eight
 * boxes laid out for that facing. Using the block as a ServerPlayer opens a menu screen tied to
 * the block's position. After that, MakentoshpcPriShchielchkiePKMPoBlokuProcedure runs with the
 * level and the player on either side. Several overrides return constants that ignore state and
 * position.
 */
package net.mcreator.test.block;

import io.netty.buffer.Unpooled;

import net.mcreator.test.procedures.MakentoshpcPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.test.world.inventory.MakentoshPcinterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class MakentoshpcBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_. m_7926_ must
	 * register it, or the m_61124_ and m_61143_ calls on this block's states would have no FACING
	 * to set or read.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MakentoshpcBlock() {
		// The strength values 0.3f and 2f go to m_60913_. The lambda handed to m_60924_ answers
		// false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.3f, 2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH and keeps it until m_5573_ replaces it at
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

    /**
     * Builds a new array of three fixed floats on each call, so a caller that changes it does not
     * affect later calls. The state, the world and both positions are ignored.
     */
    public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        return new float[]{0.9098039f, 0.6509804f, 0.062745094f};
    }

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() whatever the state or context, so this shape does not follow
	 * FACING as m_5940_ does.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Rebuilds the shape on each call, and each case is the NORTH layout turned in quarter steps
	 * within the 0–16 range. For example, the first NORTH box spans x 2.5..13.75 and z 10..21.25.
	 * EAST maps it with x' = 16 - z and z' = x, giving x -5.25..6 and z 2.5..13.75. WEST uses x' =
	 * z and z' = 16 - x, and SOUTH uses 16 - x and 16 - z. An edit to one case must be repeated in
	 * the other three.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(
				Block.m_49796_(2.5, 1, 10, 13.75, 11, 21.25),
				Block.m_49796_(2.5, -0.25, 11.25, 13.75, 1, 21.25),
				Block.m_49796_(2.5, 11, 10, 13.75, 14.75, 16.25),
				Block.m_49796_(10.5, 11, 16, 13.75, 14.75, 21.25),
				Block.m_49796_(2.5, 11, 16, 5.75, 14.75, 21.25),
				Block.m_49796_(-3, 0, 1, 0, 1.25, 4.75),
				Block.m_49796_(-2.75, 1.25, 3, -0.25, 1.5, 4.5),
				Block.m_49796_(3.25, 0, 2, 13.25, 0.5, 7.25));
			}
			case EAST -> {
				shape = Shapes.m_83124_(
				Block.m_49796_(-5.25, 1, 2.5, 6, 11, 13.75),
				Block.m_49796_(-5.25, -0.25, 2.5, 4.75, 1, 13.75),
				Block.m_49796_(-0.25, 11, 2.5, 6, 14.75, 13.75),
				Block.m_49796_(-5.25, 11, 10.5, 0, 14.75, 13.75),
				Block.m_49796_(-5.25, 11, 2.5, 0, 14.75, 5.75),
				Block.m_49796_(11.25, 0, -3, 15, 1.25, 0),
				Block.m_49796_(11.5, 1.25, -2.75, 13, 1.5, -0.25),
				Block.m_49796_(8.75, 0, 3.25, 14, 0.5, 13.25));
			}
			case WEST -> {
				shape = Shapes.m_83124_(
				Block.m_49796_(10, 1, 2.25, 21.25, 11, 13.5),
				Block.m_49796_(11.25, -0.25, 2.25, 21.25, 1, 13.5),
				Block.m_49796_(10, 11, 2.25, 16.25, 14.75, 13.5),
				Block.m_49796_(16, 11, 2.25, 21.25, 14.75, 5.5),
				Block.m_49796_(16, 11, 10.25, 21.25, 14.75, 13.5),
				Block.m_49796_(1, 0, 16, 4.75, 1.25, 19),
				Block.m_49796_(3, 1.25, 16.25, 4.5, 1.5, 18.75),
				Block.m_49796_(2, 0, 2.75, 7.25, 0.5, 12.75));
			}
			// Reached for every facing not named above, which for a horizontal property is SOUTH.
			default -> {
				shape = Shapes.m_83124_(
				Block.m_49796_(2.25, 1, -5.25, 13.5, 11, 6),
				Block.m_49796_(2.25, -0.25, -5.25, 13.5, 1, 4.75),
				Block.m_49796_(2.25, 11, -0.25, 13.5, 14.75, 6),
				Block.m_49796_(2.25, 11, -5.25, 5.5, 14.75, 0),
				Block.m_49796_(10.25, 11, -5.25, 13.5, 14.75, 0),
				Block.m_49796_(16, 0, 11.25, 19, 1.25, 15),
				Block.m_49796_(16.25, 1.25, 11.5, 18.75, 1.5, 13),
				Block.m_49796_(2.75, 0, 8.75, 12.75, 0.5, 14));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The default state set in the constructor depends on FACING being registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the base class's placement state, so anything it sets stays. Only FACING is
		// replaced, with context.m_8125_() passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. Because m_5940_ reads FACING, the shape turns with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation: mirrorIn.m_54846_ gives a Rotation for the current
		// facing, and state.m_60717_ applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// True only when the item of the stack in the placing context is not this block's own item
		// from m_5456_. With that same item in hand, it answers false.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is thrown away, and the method always ends by returning SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen opens only for a ServerPlayer, so on the client this step is skipped.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the third argument sends the position along, so the client can build
			// its menu for the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Макентош пк эпл");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MakentoshPcinterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Sits outside the ServerPlayer check, so it runs for any Player on client and server,
		// after any screen request.
		MakentoshpcPriShchielchkiePKMPoBlokuProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
