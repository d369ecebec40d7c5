package net.minecraft.world.level.material;

/** Stand-in for Minecraft's FlowingFluid. */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();

	/**
	 * Falling is ignored, while Minecraft sets it on the returned state.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_();
	}
}
