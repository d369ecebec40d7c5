/*
 * Tests the mod's blocks in a Game world. Each test places or uses items on or above GROUND
 * through the player, then checks block states, shapes, block entities, fluids and dimension
 * travel. Placement goes through Game.useOn, so the player's yaw decides a block's facing. The
 * helpers rightClickFlipsTheLid and storesItems run the same checks for the box and the washing
 * machine, and portalLeadsThereAndBack does so for both portals. JUnit builds a new instance, and
 * so a new Game, for each test, but the helpers called within one test share the same ABOVE
 * position.
 */
package net.mcreator.test;

import static net.mcreator.test.init.RandomponosmodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.test.block.*;
import net.mcreator.test.client.gui.*;
import net.mcreator.test.init.*;
import net.mcreator.test.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest extends Game {
	BlocksTest() throws Exception {
	}

	/**
	 * Gets the shape the block reports at ABOVE for this state, with a null collision context. The
	 * shape is turned into text so that distinct shapes can be counted in a set.
	 */
	private String outline(BlockState state) {
		return state.m_60734_().m_5940_(state, level, ABOVE, null).toString();
	}

	@Test
	void furnitureFacesThePlayerTurnsAndHasAnOutlineForEachState() {
		// Each block is placed four times with the player turned 0, 90, 180 and 270 degrees. The
		// expected facings run north, east, south, west: a yaw of 0 looks south, so the block
		// faces back at the player.
		for (RegistryObject<Block> block : List.of(MAKENTOSHPC, PEPSI, TVOLDKCEPSP, WASHINGMACHINE, BOXBLOCK)) {
			Set<String> outlines = new HashSet<>();
			for (int turn = 0; turn < 4; turn++) {
				// Clearing ABOVE to air first makes each turn place a new block rather than click
				// the one left by the previous turn.
				level.m_46597_(ABOVE, Blocks.f_50016_.m_49966_());
				useOn(block.get(), GROUND, Direction.UP, turn * 90);
				BlockState state = level.m_8055_(ABOVE);
				Direction facing = state.m_61143_(MakentoshpcBlock.FACING);
				assertEquals(List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).get(turn), facing);
				// A clockwise quarter turn must move the facing one step clockwise, e.g. north to
				// east.
				assertEquals(facing.m_122427_(), state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(MakentoshpcBlock.FACING));
				// Mirroring LEFT_RIGHT flips only north- and south-facing states: north becomes
				// south, while east and west stay as they are.
				assertEquals(facing.m_122434_() == Direction.Axis.Z ? facing.m_122424_() : facing, block.get().m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(MakentoshpcBlock.FACING));
				outlines.add(outline(state));
				// Blocks with an integer property named blockstate (a lid or door) also add the
				// shape of value 1.
				if (block.get().m_49965_().m_61081_("blockstate") instanceof IntegerProperty lid)
					outlines.add(outline(state.m_61124_(lid, 1)));
			}
			// Four facings must give four distinct shapes, or eight with the lid property. Two
			// states sharing a shape would shrink the set and fail the check.
			assertEquals(block.get().m_49965_().m_61081_("blockstate") == null ? 4 : 8, outlines.size());
		}
	}

	@Test
	void aMakentoshPcGivesWayToAnotherBlockButNotToItsOwnItem() {
		place(MAKENTOSHPC.get());
		// The second click hits the top of the PC now at ABOVE. The PC stays, and the new one goes
		// to 0, 66, 0, so the PC is not replaced by its own item.
		useOn(MAKENTOSHPC.get(), ABOVE, Direction.UP, 180);
		assertSame(MAKENTOSHPC.get(), level.m_8055_(ABOVE).m_60734_());
		assertSame(MAKENTOSHPC.get(), level.m_8055_(ABOVE.m_121945_(Direction.UP)).m_60734_());
		// PEPSI used on the same spot takes the PC's place, so other block items do replace it.
		useOn(PEPSI.get(), ABOVE, Direction.UP, 180);
		assertSame(PEPSI.get(), level.m_8055_(ABOVE).m_60734_());
	}

	@Test
	void govnoLiesAlongTheClickedFaceAndIsWaterloggedOnlyInWater() {
		BlockPos wet = GROUND.m_121945_(Direction.NORTH);
		// Puts a water block in its default state at 0, 64, -1, the NORTH neighbour of GROUND.
		level.m_46597_(wet, new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_280170_()).m_49966_());
		// GOVNO is used on every face of GROUND and lands in the neighbour on that face, lying
		// along that face's axis. For example, clicking EAST places an X-axis state at 1, 64, 0.
		for (Direction face : Direction.values()) {
			useOn(GOVNO.get(), GROUND, face, 0);
			BlockState state = level.m_8055_(GROUND.m_121945_(face));
			assertEquals(face.m_122434_(), state.m_61143_(GovnoBlock.AXIS));
			// Only the NORTH neighbour already held water, so only that placement is waterlogged
			// and still reports water. Every other placement reports the empty fluid.
			assertEquals(face == Direction.NORTH, state.m_61143_(GovnoBlock.WATERLOGGED));
			assertSame(face == Direction.NORTH ? Fluids.f_76193_ : Fluids.f_76191_, level.m_6425_(GROUND.m_121945_(face)).m_76152_());
		}
		// Placing alone schedules no fluid tick.
		assertEquals(List.of(), level.scheduledTicks);
		// Setting a block beside the waterlogged GOVNO, at 0, 64, -2, must schedule exactly one
		// water tick with delay 5 at the waterlogged position 0, 64, -1.
		level.m_46597_(wet.m_121945_(Direction.NORTH), GOVNO_BLOCK.get().m_49966_());
		assertEquals(List.of(new Level.ScheduledTick(wet, Fluids.f_76193_, 5)), level.scheduledTicks);
		// The EAST placement lies along X. A quarter turn either way gives Z, and a half turn
		// returns the very same state object.
		BlockState alongX = level.m_8055_(GROUND.m_121945_(Direction.EAST));
		assertEquals(Direction.Axis.Z, alongX.m_60717_(Rotation.CLOCKWISE_90).m_61143_(GovnoBlock.AXIS));
		assertEquals(Direction.Axis.Z, alongX.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(GovnoBlock.AXIS));
		assertSame(alongX, alongX.m_60717_(Rotation.CLOCKWISE_180));
		// The UP placement lies along Y, which a quarter turn leaves unchanged.
		assertEquals(Direction.Axis.Y, level.m_8055_(ABOVE).m_60717_(Rotation.CLOCKWISE_90).m_61143_(GovnoBlock.AXIS));
	}

	// A right-click opens or closes the lid or door; the facing, the block entity and its items stay.
	private void rightClickFlipsTheLid(Block block) {
		place(block);
		BlockEntity blockEntity = level.m_7702_(ABOVE);
		((Container) blockEntity).m_6836_(0, new ItemStack(RandomponosmodModItems.ONLIYAO.get(), 5));
		// Two clicks: the first sets blockstate to 1 and the second back to 0. Both times, the
		// SOUTH facing given by place's yaw of 180, the same block entity and its 5 items in slot
		// 0 must stay.
		for (int open : new int[] { 1, 0 }) {
			assertEquals(InteractionResult.SUCCESS, rightClick(ABOVE));
			assertEquals(open, level.m_8055_(ABOVE).m_61143_((IntegerProperty) block.m_49965_().m_61081_("blockstate")));
			assertEquals(Direction.SOUTH, level.m_8055_(ABOVE).m_61143_(BoxblockBlock.FACING));
			assertSame(blockEntity, level.m_7702_(ABOVE));
			assertEquals(5, ((Container) blockEntity).m_8020_(0).m_41613_());
		}
	}

	// The block entity opens its menu and screen with its items, the comparator reads how full it is, and breaking the block drops them.
	private void storesItems(Block block, Class<?> menu, Class<?> screen) {
		place(block);
		// An empty container gives comparator signal 0.
		assertEquals(0, block.m_6782_(level.m_8055_(ABOVE), level, ABOVE));
		((Container) level.m_7702_(ABOVE)).m_6836_(0, new ItemStack(RandomponosmodModItems.ONLIYAO.get(), 64));
		// One full stack in 9 slots gives 2, matching Minecraft's container formula: floor(14 ×
		// 1/9) + 1 = 1 + 1.
		assertEquals(2, block.m_6782_(level.m_8055_(ABOVE), level, ABOVE));
		// Opens through NetworkHooks with ABOVE as the position. The server menu must then hold 9
		// machine slots plus the 36 player slots.
		NetworkHooks.openScreen(player, block.m_7246_(level.m_8055_(ABOVE), level, ABOVE), ABOVE);
		assertInstanceOf(menu, player.f_36096_);
		assertEquals(9 + 36, player.f_36096_.f_38839_.size());
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		// Slot 0 of the client player's menu must show the 64 items, so the client menu has
		// received the server's stacks.
		assertEquals(64, Minecraft.m_91087_().f_91074_.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		// Replacing the block with air must drop the stored stack as exactly one item entity of
		// 64.
		level.m_46597_(ABOVE, Blocks.f_50016_.m_49966_());
		List<Integer> dropped = new ArrayList<>();
		level.m_8583_().forEach(entity -> dropped.add(((ItemEntity) entity).m_32055_().m_41613_()));
		assertEquals(List.of(64), dropped);
		// With no block entity left at ABOVE, the default state reads 0 again.
		assertEquals(0, block.m_6782_(block.m_49966_(), level, ABOVE));
	}

	@Test
	void theBoxLidOpensAndCloses() {
		rightClickFlipsTheLid(BOXBLOCK.get());
	}

	@Test
	void theBoxStoresItems() {
		storesItems(BOXBLOCK.get(), BoxblockinterfaceMenu.class, BoxblockinterfaceScreen.class);
	}

	@Test
	void theWashingMachineStoresItemsAndItsDoorOpens() {
		storesItems(WASHINGMACHINE.get(), WashingmachineinterfaceMenu.class, WashingmachineinterfaceScreen.class);
		// storesItems leaves ABOVE as air, so the lid check can place the machine again on the
		// same spot.
		rightClickFlipsTheLid(WASHINGMACHINE.get());
	}

	@Test
	void bothMochaFluidsShareTheirPropertiesAndTheBucketPoursASource() {
		Fluid mocha = RandomponosmodModFluids.MOCHA.get();
		// The source and the flowing fluid must share one fluid type and name the still MOCHA as
		// their source. Each must also give the MOCHA bucket, turn into the MOCHA block and render
		// translucent; only the source's state counts as a source.
		for (Fluid fluid : List.of(mocha, RandomponosmodModFluids.FLOWING_MOCHA.get())) {
			ForgeFlowingFluid forgeFluid = (ForgeFlowingFluid) fluid;
			assertSame(RandomponosmodModFluidTypes.MOCHA_TYPE.get(), forgeFluid.getFluidType());
			assertSame(mocha, forgeFluid.m_5613_());
			assertSame(RandomponosmodModItems.MOCHA_BUCKET.get(), forgeFluid.m_6859_());
			assertSame(MOCHA.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertEquals(fluid == mocha, fluid.m_76145_().m_76170_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// Emptying the bucket on top of GROUND must pour a MOCHA source at ABOVE and leave the
		// hand holding the item checked below.
		assertEquals(InteractionResult.SUCCESS, useOn(RandomponosmodModItems.MOCHA_BUCKET.get(), GROUND, Direction.UP, 0));
		assertSame(mocha, level.m_6425_(ABOVE).m_76152_());
		assertTrue(level.m_6425_(ABOVE).m_76170_());
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	// The igniter lights the portal only in an empty space; an entity in it goes to the dimension, and from there back.
	private void portalLeadsThereAndBack(Item igniter, Block portal, String dimension, Direction face) {
		BlockPos inside = GROUND.m_121945_(face);
		// Used on the top of the block below GROUND, the igniter targets GROUND itself. GROUND is
		// occupied, so this fails and GROUND stays GOVNO_BLOCK.
		assertEquals(InteractionResult.FAIL, useOn(igniter, GROUND.m_121945_(Direction.DOWN), Direction.UP, 0));
		assertSame(GOVNO_BLOCK.get(), level.m_8055_(GROUND).m_60734_());
		// Used on GROUND's given face, the igniter lights the portal in the neighbour on that
		// face: 0, 65, 0 for UP and 1, 64, 0 for EAST.
		assertEquals(InteractionResult.SUCCESS, useOn(igniter, GROUND, face, 0));
		assertSame(portal, level.m_8055_(inside).m_60734_());
		Entity entity = new Entity(level);
		// The entity stands at the centre of the portal's block. One tick inside it must move the
		// entity to randomponosmod:<dimension>.
		entity.m_6034_(inside.m_123341_() + 0.5, inside.m_123342_(), inside.m_123343_() + 0.5);
		entity.m_8119_();
		assertEquals("randomponosmod:" + dimension, entity.m_9236_().m_46472_().m_135782_().toString());
		// The portal is set at the same position in the target level, so the next tick must bring
		// the entity back to the overworld level.
		entity.m_9236_().m_46597_(inside, portal.m_49966_());
		entity.m_8119_();
		assertSame(level, entity.m_9236_());
	}

	@Test
	void portalsLeadToTheModsDimensionsAndBack() {
		portalLeadsThereAndBack(RandomponosmodModItems.TEARDOWN_WORLD.get(), TEARDOWN_WORLD_PORTAL.get(), "teardown_world", Direction.UP);
		portalLeadsThereAndBack(RandomponosmodModItems.WORLDOBICHNIY.get(), WORLDOBICHNIY_PORTAL.get(), "worldobichniy", Direction.EAST);
	}
}
