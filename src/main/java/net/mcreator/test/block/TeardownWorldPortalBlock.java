/*
 * Portal block linking the overworld with the mod's teardown_world dimension. portalSpawn places
 * this block's default state at a position, and the igniter item calls it to build the portal.
 * When an entity touches the block, the override hands the entity to TeleportToDimensionProcedure,
 * but only when m_5776_ is false.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.RandomponosmodModBlocks;
import net.mcreator.test.procedures.TeleportToDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeardownWorldPortalBlock extends Block {
	/**
	 * Destination key for this portal, also used by MakentoshPcinterfaceButtonMessage for its
	 * button 0.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("randomponosmod", "teardown_world"));

	public TeardownWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1).m_60918_(SoundType.f_56744_).m_222994_());
	}

	/**
	 * Static so it fits a BiConsumer<Level, BlockPos>. It does no check of its own;
	 * TeardownWorldItem tests the position with m_46859_ before calling it.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, RandomponosmodModBlocks.TEARDOWN_WORLD_PORTAL.get().m_49966_());
	}

	/**
	 * From any dimension other than DIMENSION, the nether included, the target is DIMENSION; from
	 * DIMENSION itself, the target is f_46428_.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// From the mod's dimension the portal leads back to the overworld.
		if (!world.m_5776_())
			TeleportToDimensionProcedure.execute(entity, world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
	}
}
