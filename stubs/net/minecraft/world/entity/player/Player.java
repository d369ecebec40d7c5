package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Player. */
public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The off hand is always empty here and setting it is ignored, unlike Minecraft, which keeps
	 * an off-hand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : ItemStack.f_41583_;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(0, stack);
	}

	// Closing on either side closes the menu on both and the client's screen, as the game's packets do.
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (this == minecraft.f_91074_ || this == minecraft.serverPlayer) {
			minecraft.f_91074_.f_36096_ = null;
			minecraft.serverPlayer.f_36096_ = null;
			minecraft.f_91080_ = null;
		}
		f_36096_ = null;
	}
}
