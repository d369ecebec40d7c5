package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

/** Stand-in for Forge's mod loading, the host's part: it loads a @Mod class as Forge does on a client, and builds the creative tabs. */
public class ModLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
			ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	public final IEventBus modBus = new IEventBus();
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();

	// Sets the mod bus, constructs the mod, registers its event bus subscribers (the client ones too), posts the registry events in the game's order, then the setup events.
	public static ModLoader load(Class<?> modClass) throws Exception {
		ModLoader loader = new ModLoader();
		new FMLJavaModLoadingContext(loader.modBus);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the mod class's package and the packages under it are scanned, while Forge scans
		// every class in the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these eight registries get a RegisterEvent, while Forge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> registryKey : REGISTRY_ORDER) {
			RegisterEvent event = new RegisterEvent(registryKey);
			loader.modBus.post(event);
			loader.registered.put(registryKey, event.getEntries());
		}
		// Only these two setup events are posted, while Forge also posts construction, inter-mod
		// and load-complete events and runs setup across mods in parallel.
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
		ModLoader loader = load(Class.forName("net.mcreator.test.RandomponosmodMod"));
		loader.registered.forEach((registryKey, entries) -> System.out.println(registryKey.m_135782_() + " (" + entries.size() + "): " + entries.keySet()));
		System.out.println("channels: " + NetworkRegistry.CHANNELS);
		loader.registered.get(ForgeRegistries.MENU_TYPES).forEach((name, menu) -> System.out.println("menu " + name + ", screen bound: " + (MenuScreens.m_96199_((MenuType<?>) menu) != null)));
		loader.registered.get(Registries.f_279569_).forEach((name, tab) -> System.out.println("tab " + name + " titled " + ((CreativeModeTab) tab).m_40786_().getString() + ", icon "
				+ loader.nameOf(((CreativeModeTab) tab).m_40787_().m_41720_()) + ": " + loader.names(ResourceKey.m_135785_(Registries.f_279569_, name), false)));
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256837_))
			System.out.println("tab " + tabKey.m_135782_() + ": " + loader.names(tabKey, false) + (tabKey == CreativeModeTabs.f_256837_ ? ", with permissions: " + loader.names(tabKey, true) : ""));
	}

	private String names(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		List<Item> items = buildTab(tabKey, hasPermissions);
		return items.size() + " " + items.stream().map(this::nameOf).toList();
	}
}
