package net.mcreator.test.item;

import net.mcreator.test.block.TeardownWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TeardownWorldItem extends Item {
	public TeardownWorldItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		TeardownWorldPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
