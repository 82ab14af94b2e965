/*
 * Registers four standalone items and one block item for each of four blocks, reusing the handles
 * from BalancedCraftModBlocks. Static fields initialise top to bottom, so REGISTRY must stay
 * declared first: block() calls REGISTRY.register, and a still-null REGISTRY would make class
 * initialisation fail.
 */
package net.mcreator.createmoreautomating.init;

import net.mcreator.createmoreautomating.item.AzurinShardItem;
import net.mcreator.createmoreautomating.item.LapisPartItem;
import net.mcreator.createmoreautomating.item.LapisPigmentItem;
import net.mcreator.createmoreautomating.item.ZincPigmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalancedCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "balanced_craft");
	public static final RegistryObject<Item> LAPIS_PART = REGISTRY.register("lapis_part", () -> new LapisPartItem());
	public static final RegistryObject<Item> LAPIS_PIGMENT = REGISTRY.register("lapis_pigment", () -> new LapisPigmentItem());
	/**
	 * Only the block handle is captured at this point. The block itself is fetched inside the
	 * supplier, because it exists only after the block registry event, which Forge fires before
	 * the item one.
	 */
	public static final RegistryObject<Item> LAPSTONE = block(BalancedCraftModBlocks.LAPSTONE);
	public static final RegistryObject<Item> AZURIN_SHARD = REGISTRY.register("azurin_shard", () -> new AzurinShardItem());
	public static final RegistryObject<Item> DRY_VERIDIUM = block(BalancedCraftModBlocks.DRY_VERIDIUM);
	public static final RegistryObject<Item> HARDENED_REDSTONE = block(BalancedCraftModBlocks.HARDENED_REDSTONE);
	public static final RegistryObject<Item> DRY_OCHRUM = block(BalancedCraftModBlocks.DRY_OCHRUM);
	public static final RegistryObject<Item> ZINC_PIGMENT = REGISTRY.register("zinc_pigment", () -> new ZincPigmentItem());

	/**
	 * The item's registry name comes from the block's id via m_135815_(), and each block item uses
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
