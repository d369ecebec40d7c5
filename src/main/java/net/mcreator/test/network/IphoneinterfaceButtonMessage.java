/*
 * Message sent to the server for a button press, carrying the button id and a position as four
 * ints. At common setup the class registers itself on the mod channel. When a message arrives, the
 * handler queues the button's action for the sending player.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.RandomponosmodMod;
import net.mcreator.test.block.WorldobichniyPortalBlock;
import net.mcreator.test.procedures.TeleportToDimensionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IphoneinterfaceButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them: buttonID, x, y, z. Changing one side alone
	 * would shift every field.
	 */
	public IphoneinterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IphoneinterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IphoneinterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IphoneinterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, since the handler itself runs on
		// the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked as handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 closes the sender's container and button 2 sends them to worldobichniy; any other
	 * id, 1 included, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 2) {
			TeleportToDimensionProcedure.execute(entity, WorldobichniyPortalBlock.DIMENSION);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RandomponosmodMod.addNetworkMessage(IphoneinterfaceButtonMessage.class, IphoneinterfaceButtonMessage::buffer, IphoneinterfaceButtonMessage::new, IphoneinterfaceButtonMessage::handler);
	}
}
