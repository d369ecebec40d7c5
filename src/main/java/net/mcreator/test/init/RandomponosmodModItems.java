/*
 * Registers the mod's items: standalone items with their own classes, and block items that give a
 * placeable item form to blocks from the blocks register. The block items take their names from
 * the block handles, so each shares its block's registry name. The mocha block and both portal
 * blocks get no item here. The tabs file reads these handles to fill creative tabs.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.IphoneitemsItem;
import net.mcreator.test.item.MochaItem;
import net.mcreator.test.item.NoznitidlakostrazziiItem;
import net.mcreator.test.item.OnliyaoItem;
import net.mcreator.test.item.Poroshokitems1Item;
import net.mcreator.test.item.RezinaitemsItem;
import net.mcreator.test.item.TeardownWorldItem;
import net.mcreator.test.item.Treasures1Item;
import net.mcreator.test.item.WorldobichniyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomponosmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "randomponosmod");
	public static final RegistryObject<Item> MOCHA_BUCKET = REGISTRY.register("mocha_bucket", () -> new MochaItem());
	public static final RegistryObject<Item> ONLIYAO = REGISTRY.register("onliyao", () -> new OnliyaoItem());
	public static final RegistryObject<Item> NOZNITIDLAKOSTRAZZII = REGISTRY.register("noznitidlakostrazzii", () -> new NoznitidlakostrazziiItem());
	/**
	 * Reading a block handle here only forces the blocks class to load. The block itself is not
	 * created yet, since block() defers get() into the item supplier.
	 */
	public static final RegistryObject<Item> GOVNO_BLOCK = block(RandomponosmodModBlocks.GOVNO_BLOCK);
	public static final RegistryObject<Item> GOVNO_BLOCKG = block(RandomponosmodModBlocks.GOVNO_BLOCKG);
	public static final RegistryObject<Item> GOVNO = block(RandomponosmodModBlocks.GOVNO);
	public static final RegistryObject<Item> PONOS_1SLEB = block(RandomponosmodModBlocks.PONOS_1SLEB);
	public static final RegistryObject<Item> REZINAITEMS = REGISTRY.register("rezinaitems", () -> new RezinaitemsItem());
	public static final RegistryObject<Item> POROSHOKITEMS_1 = REGISTRY.register("poroshokitems_1", () -> new Poroshokitems1Item());
	public static final RegistryObject<Item> GOVNOBUSTER = block(RandomponosmodModBlocks.GOVNOBUSTER);
	public static final RegistryObject<Item> TYALETKA = block(RandomponosmodModBlocks.TYALETKA);
	public static final RegistryObject<Item> IPHONEITEMS = REGISTRY.register("iphoneitems", () -> new IphoneitemsItem());
	public static final RegistryObject<Item> MAKENTOSHPC = block(RandomponosmodModBlocks.MAKENTOSHPC);
	public static final RegistryObject<Item> PEPSI = block(RandomponosmodModBlocks.PEPSI);
	public static final RegistryObject<Item> WASHINGMACHINE = block(RandomponosmodModBlocks.WASHINGMACHINE);
	public static final RegistryObject<Item> WASHINGMACHINE_2 = block(RandomponosmodModBlocks.WASHINGMACHINE_2);
	public static final RegistryObject<Item> TEARDOWN_WORLD = REGISTRY.register("teardown_world", () -> new TeardownWorldItem());
	public static final RegistryObject<Item> WORLDOBICHNIY = REGISTRY.register("worldobichniy", () -> new WorldobichniyItem());
	public static final RegistryObject<Item> TVOLDKCEPSP = block(RandomponosmodModBlocks.TVOLDKCEPSP);
	public static final RegistryObject<Item> LAPTOPOLDKCEPSP = block(RandomponosmodModBlocks.LAPTOPOLDKCEPSP);
	public static final RegistryObject<Item> TREASURES_1 = REGISTRY.register("treasures_1", () -> new Treasures1Item());
	public static final RegistryObject<Item> BOXBLOCK = block(RandomponosmodModBlocks.BOXBLOCK);
	public static final RegistryObject<Item> BOXBLOCK_1 = block(RandomponosmodModBlocks.BOXBLOCK_1);

	/**
	 * Builds a plain block item with default properties. Its name comes from the block handle's
	 * id, which a handle holds from creation, before registration, so the boxblock_1 block yields
	 * an item also named boxblock_1. block.get() sits inside the supplier because the block must
	 * already be registered when it runs. Forge registers blocks before items, so the call
	 * succeeds there but would fail if moved outside the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
