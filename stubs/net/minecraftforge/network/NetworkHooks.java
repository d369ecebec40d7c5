package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Stand-in for Forge's NetworkHooks. */
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buffer -> buffer.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// One static counter serves all players and never wraps, while Forge uses the player's own
		// cycling counter.
		int id = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// The menu already open is not closed first, unlike Forge.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), extraData);
		for (int i = 0; i < menu.f_38839_.size(); i++)
			clientMenu.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
		client.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(clientMenu, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
