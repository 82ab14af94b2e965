/*
 * Fluid type on default properties, overriding nothing.
 */
package net.mcreator.createmoreautomating.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlazedLavaFluidType extends FluidType {
	public BlazedLavaFluidType() {
		super(Properties.create());
	}
}
