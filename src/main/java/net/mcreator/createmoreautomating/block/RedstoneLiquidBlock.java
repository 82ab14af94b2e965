/*
 * Liquid block of the redstone liquid fluid, taken as a supplier, with default block properties.
 */
package net.mcreator.createmoreautomating.block;

import net.mcreator.createmoreautomating.init.BalancedCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class RedstoneLiquidBlock extends LiquidBlock {
	public RedstoneLiquidBlock() {
		super(BalancedCraftModFluids.REDSTONE_LIQUID, Properties.m_284310_());
	}
}
