/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.createmoreautomating.item;

import net.minecraft.world.item.Item;

public class AzurinShardItem extends Item {
	public AzurinShardItem() {
		super(new Properties());
	}
}
