/*
 * Mocha fluid in two variants, still and flowing, sharing one properties object that ties together
 * the fluid type, both fluids, the bucket item and the liquid block. Every link in that object is
 * a supplier, so the pieces can refer to each other before all of them are registered.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.RandomponosmodModBlocks;
import net.mcreator.test.init.RandomponosmodModFluidTypes;
import net.mcreator.test.init.RandomponosmodModFluids;
import net.mcreator.test.init.RandomponosmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MochaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RandomponosmodModFluidTypes.MOCHA_TYPE.get(), () -> RandomponosmodModFluids.MOCHA.get(),
			() -> RandomponosmodModFluids.FLOWING_MOCHA.get()).bucket(() -> RandomponosmodModItems.MOCHA_BUCKET.get()).block(() -> (LiquidBlock) RandomponosmodModBlocks.MOCHA.get());

	/**
	 * Private, so the two nested subclasses are the only variants.
	 */
	private MochaFluid() {
		super(PROPERTIES);
	}

	/**
	 * m_7444_ returns true only for this variant; Flowing returns false.
	 */
	public static class Source extends MochaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MochaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
