/*
 * Single-stack item that opens IphoneinterfaceMenu when used. The menu opens only for a
 * ServerPlayer, at the player's own block position. That position goes into the server menu's
 * buffer, and NetworkHooks.openScreen sends it to the client.
 */
package net.mcreator.test.item;

import io.netty.buffer.Unpooled;

import net.mcreator.test.world.inventory.IphoneinterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class IphoneitemsItem extends Item {
	public IphoneitemsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, whether or not a menu opens.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			// No block is involved, so the menu's coordinates come from the player's position.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Iphoneitems");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos from this buffer; the client side gets pos
					// from openScreen.
					return new IphoneinterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
