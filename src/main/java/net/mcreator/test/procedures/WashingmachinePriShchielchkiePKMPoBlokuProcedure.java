/*
 * Calls the boxblock procedure unchanged, so the washing machine toggles its "blockstate" property
 * the same way.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WashingmachinePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BoxblockPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
	}
}
