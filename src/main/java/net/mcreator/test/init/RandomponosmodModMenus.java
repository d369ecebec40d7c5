/*
 * Registers the four menu types the mod's containers use, one per interface, each created through
 * the Forge menu type factory.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.BoxblockinterfaceMenu;
import net.mcreator.test.world.inventory.IphoneinterfaceMenu;
import net.mcreator.test.world.inventory.MakentoshPcinterfaceMenu;
import net.mcreator.test.world.inventory.WashingmachineinterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomponosmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "randomponosmod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a buffer of extra data the server
	 * writes when it opens the menu. Each menu constructor referenced here must therefore accept a
	 * window id, the player inventory and that buffer. The client rebuilds the menu through this
	 * factory, so server and client must agree on what the buffer holds.
	 */
	public static final RegistryObject<MenuType<WashingmachineinterfaceMenu>> WASHINGMACHINEINTERFACE = REGISTRY.register("washingmachineinterface",
			() -> IForgeMenuType.create(WashingmachineinterfaceMenu::new));
	public static final RegistryObject<MenuType<MakentoshPcinterfaceMenu>> MAKENTOSH_PCINTERFACE = REGISTRY.register("makentosh_pcinterface",
			() -> IForgeMenuType.create(MakentoshPcinterfaceMenu::new));
	public static final RegistryObject<MenuType<IphoneinterfaceMenu>> IPHONEINTERFACE = REGISTRY.register("iphoneinterface",
			() -> IForgeMenuType.create(IphoneinterfaceMenu::new));
	public static final RegistryObject<MenuType<BoxblockinterfaceMenu>> BOXBLOCKINTERFACE = REGISTRY.register("boxblockinterface",
			() -> IForgeMenuType.create(BoxblockinterfaceMenu::new));
}
