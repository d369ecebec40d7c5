package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** Stand-in for Forge's SimpleChannel: only what this mod calls. A message sent to the server is written under its index, read back and handled for the client's player. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, MessageHandler<?>> handlers = new TreeMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		handlers.put(index, new MessageHandler<>(type, encoder, decoder, consumer));
	}

	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		int index = handlers.entrySet().stream().filter(entry -> entry.getValue().type == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass())).getKey();
		buffer.writeInt(index);
		encode(handlers.get(index), message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		handle(handlers.get(buffer.readInt()), buffer, context);
		if (!context.getPacketHandled())
			throw new IllegalStateException("Message " + message.getClass() + " was not handled");
	}

	@SuppressWarnings("unchecked")
	private static <MSG> void encode(MessageHandler<MSG> handler, Object message, FriendlyByteBuf buffer) {
		handler.encoder.accept((MSG) message, buffer);
	}

	private static <MSG> void handle(MessageHandler<MSG> handler, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
	}

	@Override
	public String toString() {
		StringBuilder messages = new StringBuilder();
		handlers.forEach((index, handler) -> messages.append(" ").append(index).append("=").append(handler.type.getSimpleName()));
		return name + messages.toString();
	}

	private record MessageHandler<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
}
