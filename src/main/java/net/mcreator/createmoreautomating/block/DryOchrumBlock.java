/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.createmoreautomating.block;

import net.minecraft.world.level.block.Block;

public class DryOchrumBlock extends Block {
	public DryOchrumBlock() {
		super(Properties.m_284310_());
	}
}
