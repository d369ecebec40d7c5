/*
 * Menu for the washing machine that lays out 45 slots in the order machine, main inventory,
 * hotbar. The machine slots sit over the block entity's container when the level has one,
 * otherwise over a fresh 9-slot container. Tests rely on slot 0 being the machine's first slot.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.RandomponosmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WashingmachineinterfaceMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WashingmachineinterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomponosmodModMenus.WASHINGMACHINEINTERFACE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// On the client the level has no block entity; these slots are then filled from the server's.
		Container internal = world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(9);
		// Menu slots 0-8 are the machine's nine slots in one row at y 35, each 18 pixels right of
		// the last: x runs 8, 26, …, 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 35));
		// Menu slots 9-35 map to inventory indices 9-35. Row si, column sj uses index sj + (si +
		// 1) * 9, so row 0 starts at 9 and row 2 ends at 35, the rows 18 pixels apart from y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Menu slots 36-44 are the hotbar, inventory indices 0-8, at y 142. The 9 + 36 slot count
		// checked in the tests comes from these three loops.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns an empty stack, so shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
