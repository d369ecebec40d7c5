package net.mcreator.test.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour, built with m_41487_(64).
 */
public class NoznitidlakostrazziiItem extends Item {
	public NoznitidlakostrazziiItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
