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

public class RedstoneLiquidFluid {
	/**
	 * Source and Flowing both pass this object, so a change here applies to both forms.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BalancedCraftModFluidTypes.REDSTONE_LIQUID_TYPE, BalancedCraftModFluids.REDSTONE_LIQUID, BalancedCraftModFluids.FLOWING_REDSTONE_LIQUID).block(() -> (LiquidBlock) BalancedCraftModBlocks.REDSTONE_LIQUID.get());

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
