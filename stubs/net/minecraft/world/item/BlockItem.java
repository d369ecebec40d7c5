package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's BlockItem. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = placeContext.m_7059_() ? block.m_5573_(placeContext) : null;
		if (state == null)
			return InteractionResult.FAIL;
		placeContext.m_43725_().m_7731_(placeContext.m_8083_(), state, 11);
		// Always shrinks and plays no sound; Minecraft spares creative players and plays the place
		// sound.
		placeContext.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
