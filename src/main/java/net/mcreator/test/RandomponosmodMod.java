/*
 * Sets up the mod. The constructor hooks eight deferred registers from the init classes onto the
 * mod event bus. The static channel carries the mod's network messages. Each message class calls
 * addNetworkMessage during common setup and takes the next id from messageID, so message ids
 * follow the order of registration.
 */
package net.mcreator.test;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.test.init.RandomponosmodModBlockEntities;
import net.mcreator.test.init.RandomponosmodModBlocks;
import net.mcreator.test.init.RandomponosmodModFluidTypes;
import net.mcreator.test.init.RandomponosmodModFluids;
import net.mcreator.test.init.RandomponosmodModItems;
import net.mcreator.test.init.RandomponosmodModMenus;
import net.mcreator.test.init.RandomponosmodModSounds;
import net.mcreator.test.init.RandomponosmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("randomponosmod")
public class RandomponosmodMod {
	public static final String MODID = "randomponosmod";

	public RandomponosmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomponosmodModSounds.REGISTRY.register(bus);
		RandomponosmodModBlocks.REGISTRY.register(bus);
		RandomponosmodModBlockEntities.REGISTRY.register(bus);
		RandomponosmodModItems.REGISTRY.register(bus);
		RandomponosmodModTabs.REGISTRY.register(bus);
		RandomponosmodModFluids.REGISTRY.register(bus);
		RandomponosmodModFluidTypes.REGISTRY.register(bus);
		RandomponosmodModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates match only the string "1", so both sides must report that same
	 * version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * One counter is shared by every message class, so ids depend on the order the setup handlers
	 * run, and both sides must register in the same order to agree.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id and then advances the counter: the first call gets
	 * id 0, the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
