/*
 * Liquid block for the mocha fluid. The fluid comes through a supplier, so it is read when the
 * supplier is called rather than when the block is built.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.RandomponosmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MochaBlock extends LiquidBlock {
	public MochaBlock() {
		super(() -> RandomponosmodModFluids.MOCHA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_280170_().m_278788_());
	}
}
