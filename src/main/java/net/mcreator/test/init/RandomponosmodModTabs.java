/*
 * Creates the mod's own creative tab and also adds some entries to existing game tabs. The own
 * tab's contents are built by a lambda that reads the item and block handles at display time,
 * after registration. The event handler runs once for each tab being built and appends entries
 * only when the key matches one of five tabs. Four entries appear only behind a permission check
 * and are absent from the mod's own tab.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No side is given, so this handler is registered on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomponosmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "randomponosmod");
	/**
	 * The tab's label is the given translation key. Its icon supplier builds a mocha bucket stack
	 * only when asked, which avoids an item lookup during registration.
	 */
	public static final RegistryObject<CreativeModeTab> ASS = REGISTRY.register("ass",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randomponosmod.ass")).m_257737_(() -> new ItemStack(RandomponosmodModItems.MOCHA_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Block entries go through a call
				// on the block handle rather than an items handle, so they rely on the block items
				// registered in the items file.
				tabData.m_246326_(RandomponosmodModItems.MOCHA_BUCKET.get());
				tabData.m_246326_(RandomponosmodModItems.ONLIYAO.get());
				tabData.m_246326_(RandomponosmodModItems.NOZNITIDLAKOSTRAZZII.get());
				tabData.m_246326_(RandomponosmodModBlocks.GOVNO_BLOCK.get().m_5456_());
				tabData.m_246326_(RandomponosmodModBlocks.GOVNO_BLOCKG.get().m_5456_());
				tabData.m_246326_(RandomponosmodModBlocks.GOVNO.get().m_5456_());
				tabData.m_246326_(RandomponosmodModBlocks.PONOS_1SLEB.get().m_5456_());
				tabData.m_246326_(RandomponosmodModItems.REZINAITEMS.get());
				tabData.m_246326_(RandomponosmodModItems.POROSHOKITEMS_1.get());
				tabData.m_246326_(RandomponosmodModBlocks.GOVNOBUSTER.get().m_5456_());
				tabData.m_246326_(RandomponosmodModBlocks.TYALETKA.get().m_5456_());
				tabData.m_246326_(RandomponosmodModItems.IPHONEITEMS.get());
				tabData.m_246326_(RandomponosmodModBlocks.MAKENTOSHPC.get().m_5456_());
				tabData.m_246326_(RandomponosmodModBlocks.PEPSI.get().m_5456_());
				tabData.m_246326_(RandomponosmodModBlocks.WASHINGMACHINE.get().m_5456_());
				tabData.m_246326_(RandomponosmodModBlocks.TVOLDKCEPSP.get().m_5456_());
				tabData.m_246326_(RandomponosmodModBlocks.LAPTOPOLDKCEPSP.get().m_5456_());
				tabData.m_246326_(RandomponosmodModItems.TREASURES_1.get());
				tabData.m_246326_(RandomponosmodModBlocks.BOXBLOCK.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call carries a single tab key, so at most one branch runs. Keys are compared by
		// reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(RandomponosmodModBlocks.WASHINGMACHINE.get().m_5456_());
			tabData.m_246326_(RandomponosmodModBlocks.TVOLDKCEPSP.get().m_5456_());
			tabData.m_246326_(RandomponosmodModBlocks.LAPTOPOLDKCEPSP.get().m_5456_());
			tabData.m_246326_(RandomponosmodModBlocks.BOXBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Unlike every other branch, this one adds its four entries only when the event
			// reports permissions.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(RandomponosmodModBlocks.WASHINGMACHINE_2.get().m_5456_());
				tabData.m_246326_(RandomponosmodModItems.TEARDOWN_WORLD.get());
				tabData.m_246326_(RandomponosmodModItems.WORLDOBICHNIY.get());
				tabData.m_246326_(RandomponosmodModBlocks.BOXBLOCK_1.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RandomponosmodModItems.POROSHOKITEMS_1.get());
			tabData.m_246326_(RandomponosmodModItems.TREASURES_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RandomponosmodModItems.MOCHA_BUCKET.get());
			tabData.m_246326_(RandomponosmodModItems.NOZNITIDLAKOSTRAZZII.get());
			tabData.m_246326_(RandomponosmodModBlocks.TYALETKA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RandomponosmodModBlocks.GOVNO_BLOCK.get().m_5456_());
			tabData.m_246326_(RandomponosmodModBlocks.GOVNO_BLOCKG.get().m_5456_());
			tabData.m_246326_(RandomponosmodModBlocks.PONOS_1SLEB.get().m_5456_());
			tabData.m_246326_(RandomponosmodModBlocks.GOVNOBUSTER.get().m_5456_());
		}
	}
}
