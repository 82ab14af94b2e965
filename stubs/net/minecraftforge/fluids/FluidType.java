// Stand-in for Forge's fluid type.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here; Forge's fluid type reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
