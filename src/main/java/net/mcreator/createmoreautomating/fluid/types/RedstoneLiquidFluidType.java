/*
 * Fluid type on default properties, overriding nothing.
 */
package net.mcreator.createmoreautomating.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RedstoneLiquidFluidType extends FluidType {
	public RedstoneLiquidFluidType() {
		super(Properties.create());
	}
}
