package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.material.*;

/** Stand-in for Minecraft's ItemBlockRenderTypes. */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_TYPES = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_TYPES.put(fluid, type);
	}

	/**
	 * An unset fluid gives null here, not solid as in Minecraft.
	 */
	public static RenderType m_109287_(FluidState state) {
		return FLUID_TYPES.get(state.m_76152_());
	}
}
