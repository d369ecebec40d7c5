/*
 * Deferred register for the two block entity types, washingmachine and boxblock, each tied to its
 * block and constructor. The mod constructor hooks it onto the mod bus, and block.get() runs only
 * inside the registration supplier.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.entity.BoxblockBlockEntity;
import net.mcreator.test.block.entity.WashingmachineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomponosmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "randomponosmod");
	public static final RegistryObject<BlockEntityType<?>> WASHINGMACHINE = register("washingmachine", RandomponosmodModBlocks.WASHINGMACHINE, WashingmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOXBLOCK = register("boxblock", RandomponosmodModBlocks.BOXBLOCK, BoxblockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Runs when the registry fires, so block.get() then resolves the registered block; each
		// type is built for that one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
