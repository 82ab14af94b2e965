/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.createmoreautomating.item;

import net.minecraft.world.item.Item;

public class LapisPigmentItem extends Item {
	public LapisPigmentItem() {
		super(new Properties());
	}
}
