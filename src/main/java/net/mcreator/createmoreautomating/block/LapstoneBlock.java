/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.createmoreautomating.block;

import net.minecraft.world.level.block.Block;

public class LapstoneBlock extends Block {
	public LapstoneBlock() {
		super(Properties.m_284310_());
	}
}
