/*
 * On the client, pairs each menu type from the menus register with its screen constructor, so that
 * opening one of those menus shows the matching screen.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.BoxblockinterfaceScreen;
import net.mcreator.test.client.gui.IphoneinterfaceScreen;
import net.mcreator.test.client.gui.MakentoshPcinterfaceScreen;
import net.mcreator.test.client.gui.WashingmachineinterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomponosmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the pairing is queued to run on the
		// main thread instead of writing the shared menu-to-screen table concurrently. The menu
		// handles are already filled by then because registration comes before setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RandomponosmodModMenus.WASHINGMACHINEINTERFACE.get(), WashingmachineinterfaceScreen::new);
			MenuScreens.m_96206_(RandomponosmodModMenus.MAKENTOSH_PCINTERFACE.get(), MakentoshPcinterfaceScreen::new);
			MenuScreens.m_96206_(RandomponosmodModMenus.IPHONEINTERFACE.get(), IphoneinterfaceScreen::new);
			MenuScreens.m_96206_(RandomponosmodModMenus.BOXBLOCKINTERFACE.get(), BoxblockinterfaceScreen::new);
		});
	}
}
