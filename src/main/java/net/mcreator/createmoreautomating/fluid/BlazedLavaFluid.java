/*
 * Holds the still and flowing forms of one fluid, both built from one shared properties object.
 * That object links the fluid type, both forms and the liquid block only through suppliers, so
 * nothing is looked up while this class loads.
 */
package net.mcreator.createmoreautomating.fluid;

import net.mcreator.createmoreautomating.init.BalancedCraftModBlocks;
import net.mcreator.createmoreautomating.init.BalancedCraftModFluidTypes;
import net.mcreator.createmoreautomating.init.BalancedCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BlazedLavaFluid {
	/**
	 * Source and Flowing both pass this object, so a change here applies to both forms.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BalancedCraftModFluidTypes.BLAZED_LAVA_TYPE, BalancedCraftModFluids.BLAZED_LAVA, BalancedCraftModFluids.FLOWING_BLAZED_LAVA).block(() -> (LiquidBlock) BalancedCraftModBlocks.BLAZED_LAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
