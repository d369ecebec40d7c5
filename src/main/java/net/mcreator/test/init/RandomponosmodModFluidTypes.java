/*
 * Registers the mocha fluid type in the mod's namespace, where the name "mocha" can be shared with
 * the fluid and the block of that name because each lives in a separate registry.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.MochaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomponosmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "randomponosmod");
	public static final RegistryObject<FluidType> MOCHA_TYPE = REGISTRY.register("mocha", () -> new MochaFluidType());
}
