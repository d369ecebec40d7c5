/*
 * Registers the still and flowing mocha fluids, then on the client gives both the same block
 * render layer during client setup.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.MochaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomponosmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "randomponosmod");
	/**
	 * The source and flowing forms are two separate registry entries, and each needs its own
	 * unique name within this register.
	 */
	public static final RegistryObject<FlowingFluid> MOCHA = REGISTRY.register("mocha", () -> new MochaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOCHA = REGISTRY.register("flowing_mocha", () -> new MochaFluid.Flowing());

	/**
	 * Marked client-only so that this class, which touches rendering classes, is not loaded on a
	 * dedicated server. It listens on the mod bus because client setup is a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MOCHA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOCHA.get(), RenderType.m_110466_());
		}
	}
}
