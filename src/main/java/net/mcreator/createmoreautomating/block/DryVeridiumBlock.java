/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.createmoreautomating.block;

import net.minecraft.world.level.block.Block;

public class DryVeridiumBlock extends Block {
	public DryVeridiumBlock() {
		super(Properties.m_284310_());
	}
}
