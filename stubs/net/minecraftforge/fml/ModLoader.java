package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for Forge's mod loading, the host's part: it loads a @Mod class as Forge does on a client, and builds the creative tabs. */
public class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(),
			ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256837_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_,
			CreativeModeTabs.f_256776_);
	public final IEventBus modBus = new EventBus();
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();

	// Sets the mod bus, constructs the mod, registers its event bus subscribers, posts the registry events in the game's order, then the setup events.
	public static ModLoader load(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		ModLoader loader = new ModLoader();
		new FMLJavaModLoadingContext(loader.modBus);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ResourceKey<? extends Registry<?>> registryKey : REGISTRY_ORDER) {
			RegisterEvent event = new RegisterEvent(registryKey);
			loader.modBus.post(event);
			loader.registered.put(registryKey, event.getEntries());
		}
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			loader.modBus.post(event);
			event.runEnqueuedWork();
		}
		return loader;
	}

	// A tab's own display items, then what BuildCreativeModeTabContentsEvent adds to it.
	public List<Item> buildTab(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		List<Item> items = new ArrayList<>();
		if (registered.get(Registries.f_279569_).get(tabKey.m_135782_()) instanceof CreativeModeTab tab)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions), item -> items.add(item.m_5456_()));
		modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions, item -> items.add(item.m_5456_())));
		return items;
	}

	public ResourceLocation nameOf(Object value) {
		return registered.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.test.RandomponosmodMod"));
		loader.registered.forEach((registryKey, entries) -> System.out.println(registryKey.m_135782_() + " (" + entries.size() + "): " + String.join(", ", entries.keySet().stream().map(Object::toString).toList())));
		loader.registered.get(ForgeRegistries.SOUND_EVENTS.getRegistryKey()).forEach((name, sound) -> System.out.println("sound " + name + " at " + ((SoundEvent) sound).m_11660_()));
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("channel " + channel));
		loader.registered.get(ForgeRegistries.MENU_TYPES.getRegistryKey()).forEach((name, menu) -> System.out.println("menu " + name + (MenuScreens.m_96199_((MenuType<?>) menu) != null ? ": screen bound" : ": no screen")));
		loader.registered.get(ForgeRegistries.FLUIDS.getRegistryKey()).forEach((name, fluid) -> System.out.println("fluid " + name + ": " + ItemBlockRenderTypes.m_109287_(((Fluid) fluid).m_76145_()) + " layer"));
		for (Map.Entry<ResourceLocation, Object> entry : loader.registered.get(Registries.f_279569_).entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			System.out.println("tab " + entry.getKey() + " \"" + tab.m_40786_().getString() + "\", icon " + loader.nameOf(tab.m_40787_().m_41720_()) + ": "
					+ loader.names(loader.buildTab(ResourceKey.m_135785_(Registries.f_279569_, entry.getKey()), false)));
		}
		for (ResourceKey<CreativeModeTab> tabKey : VANILLA_TABS) {
			System.out.println("tab " + tabKey.m_135782_() + ": " + loader.names(loader.buildTab(tabKey, false)));
			System.out.println("tab " + tabKey.m_135782_() + " with permissions: " + loader.names(loader.buildTab(tabKey, true)));
		}
	}

	private String names(List<Item> items) {
		return items.size() + " " + items.stream().map(item -> String.valueOf(nameOf(item))).toList();
	}
}
