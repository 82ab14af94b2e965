/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.createmoreautomating.item;

import net.minecraft.world.item.Item;

public class ZincPigmentItem extends Item {
	public ZincPigmentItem() {
		super(new Properties());
	}
}
