/*
 * Plays GIPNOZ_IACOVA1 at the block position taken from the entity's coordinates, in the NEUTRAL
 * category with volume 1 and pitch 1, only when the world is a Level whose m_5776_ is false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.RandomponosmodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MakentoshpcPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), RandomponosmodModSounds.GIPNOZ_IACOVA1.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
