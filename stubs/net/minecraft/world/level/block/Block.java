// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class Block {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Block(Properties properties) {
	}

	public Item m_5456_() {
		// Null when no item, where Minecraft returns air.
		return BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
