package net.mcreator.test.item;

import net.mcreator.test.init.RandomponosmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket item for the mocha fluid, with Items.f_42446_ passed to m_41495_ and m_41487_ set to 1.
 */
public class MochaItem extends BucketItem {
	public MochaItem() {
		super(RandomponosmodModFluids.MOCHA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
