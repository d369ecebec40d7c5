package net.mcreator.test.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type for mocha built from default properties.
 */
public class MochaFluidType extends FluidType {
	public MochaFluidType() {
		super(FluidType.Properties.create());
	}
}
