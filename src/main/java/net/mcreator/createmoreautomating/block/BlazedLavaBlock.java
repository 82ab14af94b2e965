/*
 * Liquid block of the blazed lava fluid, which it takes as a supplier, with default block
 * properties.
 */
package net.mcreator.createmoreautomating.block;

import net.mcreator.createmoreautomating.init.BalancedCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BlazedLavaBlock extends LiquidBlock {
	public BlazedLavaBlock() {
		super(BalancedCraftModFluids.BLAZED_LAVA, Properties.m_284310_());
	}
}
