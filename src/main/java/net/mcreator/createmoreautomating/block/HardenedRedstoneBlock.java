/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.createmoreautomating.block;

import net.minecraft.world.level.block.Block;

public class HardenedRedstoneBlock extends Block {
	public HardenedRedstoneBlock() {
		super(Properties.m_284310_());
	}
}
