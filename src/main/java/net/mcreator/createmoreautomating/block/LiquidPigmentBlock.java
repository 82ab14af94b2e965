/*
 * Liquid block of the liquid pigment fluid, taken as a supplier, with default block properties.
 */
package net.mcreator.createmoreautomating.block;

import net.mcreator.createmoreautomating.init.BalancedCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidPigmentBlock extends LiquidBlock {
	public LiquidPigmentBlock() {
		super(BalancedCraftModFluids.LIQUID_PIGMENT, Properties.m_284310_());
	}
}
