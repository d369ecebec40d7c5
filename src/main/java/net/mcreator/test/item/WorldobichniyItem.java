/*
 * Same igniter as TeardownWorldItem, but it places the worldobichniy portal.
 */
package net.mcreator.test.item;

import net.mcreator.test.block.WorldobichniyPortalBlock;

public class WorldobichniyItem extends TeardownWorldItem {
	public WorldobichniyItem() {
		super(WorldobichniyPortalBlock::portalSpawn);
	}
}
