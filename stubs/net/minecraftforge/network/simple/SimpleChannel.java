package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** Stand-in for Forge's SimpleChannel. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, MessageHandler<?>> handlers = new TreeMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		handlers.put(index, new MessageHandler<>(type, encoder, decoder, consumer));
	}

	/**
	 * Unlike Forge, nothing goes over the network: the message is encoded, decoded and handled at
	 * once in this process.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handlers.forEach((index, handler) -> {
			if (handler.type == message.getClass())
				((MessageHandler<MSG>) handler).encoder.accept(message, buffer.writeInt(index));
		});
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		handlers.get(buffer.readInt()).handle(buffer, context);
		if (!context.getPacketHandled())
			throw new IllegalStateException(message.getClass() + " was not handled");
	}

	@Override
	public String toString() {
		return name + " " + handlers;
	}

	private record MessageHandler<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		private void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}

		@Override
		public String toString() {
			return type.getSimpleName();
		}
	}
}
