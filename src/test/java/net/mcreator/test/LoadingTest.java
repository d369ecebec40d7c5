/*
 * Checks what loading the mod through Game's shared LOADER registered: registry sizes, block
 * items, the sound, the packet handler and a screen for every menu type. It then checks the
 * entries the loader builds, in order, for the mod's own tab and for vanilla tabs. Last, it checks
 * that plain blocks place and that plain items are not block items.
 */
package net.mcreator.test;

import static net.mcreator.test.init.RandomponosmodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.test.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest extends Game {
	LoadingTest() throws Exception {
	}

	/**
	 * Lists the paths of the items the loader builds for this tab, in order, as one string.
	 * Operator-only entries appear only when hasPermissions is true.
	 */
	private String tab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return LOADER.buildTab(tab, hasPermissions).stream().map(item -> LOADER.nameOf(item).m_135815_()).toList().toString();
	}

	@Test
	void loadingFillsEveryRegistryAndSetsUpBothSides() {
		Map<?, Map<ResourceLocation, Object>> registered = LOADER.registered;
		// Entry counts of each filled registry, in the loader's order. Adding or removing any
		// registered object changes one of these numbers.
		assertEquals(List.of(1, 1, 2, 17, 23, 2, 4, 1), registered.values().stream().map(Map::size).toList());
		// 14 item entries must be block items registered under the same name as their block.
		assertEquals(14, registered.get(ForgeRegistries.ITEMS).entrySet().stream()
				.filter(entry -> entry.getValue() instanceof BlockItem item && entry.getKey().equals(LOADER.nameOf(item.m_40614_()))).count());
		assertEquals("randomponosmod:gipnoz_iacova1", RandomponosmodModSounds.GIPNOZ_IACOVA1.get().m_11660_().toString());
		// The handler's text gives its channel and the two message types by id, 0 and 1.
		assertEquals("randomponosmod:randomponosmod {0=IphoneinterfaceButtonMessage, 1=MakentoshPcinterfaceButtonMessage}", RandomponosmodMod.PACKET_HANDLER.toString());
		// Every registered menu type must have a screen factory on the client side.
		registered.get(ForgeRegistries.MENU_TYPES).values().forEach(menu -> assertNotNull(MenuScreens.m_96199_((MenuType<?>) menu)));
	}

	@Test
	void theModsTabListsItsEntriesInOrder() {
		assertEquals("item_group.randomponosmod.ass", RandomponosmodModTabs.ASS.get().m_40786_().getString());
		assertSame(RandomponosmodModItems.MOCHA_BUCKET.get(), RandomponosmodModTabs.ASS.get().m_40787_().m_41720_());
		// Entries appear in the exact order the tab is filled, so moving one registration in the
		// tab breaks this string.
		assertEquals("[mocha_bucket, onliyao, noznitidlakostrazzii, govno_block, govno_blockg, govno, ponos_1sleb, rezinaitems, poroshokitems_1, govnobuster, tyaletka, iphoneitems, makentoshpc, "
				+ "pepsi, washingmachine, tvoldkcepsp, laptopoldkcepsp, treasures_1, boxblock]", tab(ResourceKey.m_135785_(Registries.f_279569_, RandomponosmodModTabs.ASS.getId()), false));
	}

	@Test
	void vanillaTabsGetTheirEntriesAndOpBlocksOnlyWithPermissions() {
		assertEquals("[washingmachine, tvoldkcepsp, laptopoldkcepsp, boxblock]", tab(CreativeModeTabs.f_256791_, false));
		assertEquals("[poroshokitems_1, treasures_1]", tab(CreativeModeTabs.f_256968_, false));
		assertEquals("[mocha_bucket, noznitidlakostrazzii, tyaletka]", tab(CreativeModeTabs.f_256869_, false));
		assertEquals("[govno_block, govno_blockg, ponos_1sleb, govnobuster]", tab(CreativeModeTabs.f_256776_, false));
		// This tab lists nothing without permissions and four entries with them, so those four are
		// operator-only.
		assertEquals("[]", tab(CreativeModeTabs.f_256837_, false));
		assertEquals("[washingmachine_2, teardown_world, worldobichniy, boxblock_1]", tab(CreativeModeTabs.f_256837_, true));
	}

	@Test
	void plainBlocksPlaceAndPlainItemsAreItems() throws Exception {
		// Each block is placed in a fresh Game, so ABOVE is empty for every placement.
		for (RegistryObject<Block> block : List.of(GOVNO_BLOCK, GOVNO_BLOCKG, PONOS_1SLEB, GOVNOBUSTER, TYALETKA, LAPTOPOLDKCEPSP, WASHINGMACHINE_2, BOXBLOCK_1))
			assertSame(block.get(), new Game().place(block.get()).m_60734_());
		for (RegistryObject<Item> item : List.of(RandomponosmodModItems.ONLIYAO, RandomponosmodModItems.NOZNITIDLAKOSTRAZZII, RandomponosmodModItems.REZINAITEMS, RandomponosmodModItems.POROSHOKITEMS_1,
				RandomponosmodModItems.TREASURES_1))
			assertFalse(item.get() instanceof BlockItem);
	}
}
