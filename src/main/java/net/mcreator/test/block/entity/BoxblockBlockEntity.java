/*
 * Block entity holding the nine-slot inventory of the boxblock. The base container class reads and
 * replaces the slots through the list getter and setter. m_6555_ writes this block's position into
 * a new buffer; BoxblockinterfaceMenu reads it back and finds this container there.
 */
package net.mcreator.test.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.test.init.RandomponosmodModBlockEntities;
import net.mcreator.test.world.inventory.BoxblockinterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoxblockBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Nine stacks, each starting as ItemStack.f_41583_, matching the nine container slots the menu
	 * adds for indices 0 to 8.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public BoxblockBlockEntity(BlockPos position, BlockState state) {
		super(RandomponosmodModBlockEntities.BOXBLOCK.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack for which m_41619_ is false, and true only when every
		// stack passes.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("boxblock");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer holds only the position; the menu looks up the block entity from it.
		return new BoxblockinterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the whole list, so after this the size is that of the caller's list.
		this.stacks = stacks;
	}
}
