/*
 * Igniter item that places a portal next to the block it is used on. The action that places the
 * portal is a BiConsumer fixed at construction, so a subclass reuses this logic for another
 * dimension's portal.
 */
package net.mcreator.test.item;

import java.util.function.BiConsumer;

import net.mcreator.test.block.TeardownWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TeardownWorldItem extends Item {
	private final BiConsumer<Level, BlockPos> portalSpawn;

	public TeardownWorldItem() {
		this(TeardownWorldPortalBlock::portalSpawn);
	}

	// The other dimension's igniter is this item with that dimension's portal.
	protected TeardownWorldItem(BiConsumer<Level, BlockPos> portalSpawn) {
		super(new Item.Properties().m_41487_(1));
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Moves one step from the clicked position in the direction m_43719_ gives: a block at
		// y=64 with direction up gives y=65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If m_46859_ is false for the target, FAIL is returned and nothing is placed.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		portalSpawn.accept(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
