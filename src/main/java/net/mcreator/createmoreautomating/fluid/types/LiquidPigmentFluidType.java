/*
 * Fluid type on default properties, overriding nothing.
 */
package net.mcreator.createmoreautomating.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidPigmentFluidType extends FluidType {
	public LiquidPigmentFluidType() {
		super(Properties.create());
	}
}
