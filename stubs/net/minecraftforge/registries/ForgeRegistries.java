// Stand-in for Forge's registry names.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here, not Forge's registry objects.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String FLUIDS = "fluid";

	public static class Keys {
		public static final String FLUID_TYPES = "forge:fluid_type";
	}
}
