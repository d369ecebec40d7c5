package net.minecraftforge.fluids;

/** Stand-in for Forge's FluidType. */
public class FluidType {
	/**
	 * The properties are ignored, while Forge's FluidType reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
