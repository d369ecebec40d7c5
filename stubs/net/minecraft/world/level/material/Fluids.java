package net.minecraft.world.level.material;

/** Stand-in for Minecraft's Fluids. */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		@Override
		public Fluid m_5613_() {
			return this;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	};
}
