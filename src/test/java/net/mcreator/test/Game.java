package net.mcreator.test;

import net.mcreator.test.init.RandomponosmodModBlocks;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once through the stand-in loader, and for each test a new server whose overworld has a block at GROUND, and a player. */
class Game {
	/**
	 * Loaded once for all tests; a failure is rethrown so the class cannot initialise.
	 */
	static final ModLoader LOADER = load();
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	static final BlockPos ABOVE = GROUND.m_121945_(Direction.UP);
	final ServerLevel level;
	final ServerPlayer player;

	Game() throws Exception {
		// A new server per test instance, so placed blocks and sounds do not carry over between
		// tests.
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		// A block at GROUND gives every placement something to stand on.
		level.m_46597_(GROUND, RandomponosmodModBlocks.GOVNO_BLOCK.get().m_49966_());
	}

	private static ModLoader load() {
		try {
			return ModLoader.load(RandomponosmodMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// Hits the centre of the block.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
	}

	// The player, turned to yRot, holds the item and uses it on a face of the block at pos.
	InteractionResult useOn(ItemLike item, BlockPos pos, Direction face, float yRot) {
		// Turned first, since placed blocks take their facing from the player's yaw.
		player.m_146922_(yRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face)));
	}

	// A player facing north places the block on top of GROUND.
	BlockState place(ItemLike item) {
		useOn(item, GROUND, Direction.UP, 180);
		return level.m_8055_(ABOVE);
	}

	InteractionResult rightClick(BlockPos pos) {
		// Always clicks the top face.
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}
}
