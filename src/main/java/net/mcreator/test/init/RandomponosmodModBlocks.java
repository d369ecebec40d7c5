/*
 * Declares the mod's block register and one handle per block, each bound to a registry name and a
 * supplier that builds the block. The suppliers run only once the register has been attached to
 * the mod event bus and the block registration event fires, so calling get() on a handle before
 * then fails. The items file wraps most of these handles in block items, and the tabs file reads
 * them when filling creative tabs.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.Boxblock1Block;
import net.mcreator.test.block.BoxblockBlock;
import net.mcreator.test.block.GovnoBlock;
import net.mcreator.test.block.GovnoBlockBlock;
import net.mcreator.test.block.GovnoBlockgBlock;
import net.mcreator.test.block.GovnobusterBlock;
import net.mcreator.test.block.LaptopoldkcepspBlock;
import net.mcreator.test.block.MakentoshpcBlock;
import net.mcreator.test.block.MochaBlock;
import net.mcreator.test.block.PepsiBlock;
import net.mcreator.test.block.Ponos1slebBlock;
import net.mcreator.test.block.TeardownWorldPortalBlock;
import net.mcreator.test.block.TvoldkcepspBlock;
import net.mcreator.test.block.TyaletkaBlock;
import net.mcreator.test.block.Washingmachine2Block;
import net.mcreator.test.block.WashingmachineBlock;
import net.mcreator.test.block.WorldobichniyPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomponosmodModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order and every
	 * handle below calls register on it, so moving it down would hit a null while the class loads.
	 * The namespace string is repeated in each init file and must match everywhere so that ids
	 * line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "randomponosmod");
	/**
	 * Each name must be unique within this register, because a repeated name makes register throw.
	 * Each supplier creates a new instance, so no block object exists until registration runs.
	 */
	public static final RegistryObject<Block> MOCHA = REGISTRY.register("mocha", () -> new MochaBlock());
	public static final RegistryObject<Block> GOVNO_BLOCK = REGISTRY.register("govno_block", () -> new GovnoBlockBlock());
	public static final RegistryObject<Block> GOVNO_BLOCKG = REGISTRY.register("govno_blockg", () -> new GovnoBlockgBlock());
	public static final RegistryObject<Block> GOVNO = REGISTRY.register("govno", () -> new GovnoBlock());
	public static final RegistryObject<Block> PONOS_1SLEB = REGISTRY.register("ponos_1sleb", () -> new Ponos1slebBlock());
	public static final RegistryObject<Block> GOVNOBUSTER = REGISTRY.register("govnobuster", () -> new GovnobusterBlock());
	public static final RegistryObject<Block> TYALETKA = REGISTRY.register("tyaletka", () -> new TyaletkaBlock());
	public static final RegistryObject<Block> MAKENTOSHPC = REGISTRY.register("makentoshpc", () -> new MakentoshpcBlock());
	public static final RegistryObject<Block> PEPSI = REGISTRY.register("pepsi", () -> new PepsiBlock());
	public static final RegistryObject<Block> WASHINGMACHINE = REGISTRY.register("washingmachine", () -> new WashingmachineBlock());
	public static final RegistryObject<Block> WASHINGMACHINE_2 = REGISTRY.register("washingmachine_2", () -> new Washingmachine2Block());
	public static final RegistryObject<Block> TEARDOWN_WORLD_PORTAL = REGISTRY.register("teardown_world_portal", () -> new TeardownWorldPortalBlock());
	public static final RegistryObject<Block> WORLDOBICHNIY_PORTAL = REGISTRY.register("worldobichniy_portal", () -> new WorldobichniyPortalBlock());
	public static final RegistryObject<Block> TVOLDKCEPSP = REGISTRY.register("tvoldkcepsp", () -> new TvoldkcepspBlock());
	public static final RegistryObject<Block> LAPTOPOLDKCEPSP = REGISTRY.register("laptopoldkcepsp", () -> new LaptopoldkcepspBlock());
	public static final RegistryObject<Block> BOXBLOCK = REGISTRY.register("boxblock", () -> new BoxblockBlock());
	public static final RegistryObject<Block> BOXBLOCK_1 = REGISTRY.register("boxblock_1", () -> new Boxblock1Block());
}
