/*
 * Declares the mod's blocks in a Forge deferred register under the balanced_craft namespace. Each
 * field holds a handle, and its block is built only when the supplier runs during the block
 * registry event. The item and tab classes read these handles later.
 */
package net.mcreator.createmoreautomating.init;

import net.mcreator.createmoreautomating.block.BlazedLavaBlock;
import net.mcreator.createmoreautomating.block.DryOchrumBlock;
import net.mcreator.createmoreautomating.block.DryVeridiumBlock;
import net.mcreator.createmoreautomating.block.HardenedRedstoneBlock;
import net.mcreator.createmoreautomating.block.LapstoneBlock;
import net.mcreator.createmoreautomating.block.LiquidPigmentBlock;
import net.mcreator.createmoreautomating.block.RedstoneLiquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalancedCraftModBlocks {
	/**
	 * The namespace prefixes every id, so the first entry becomes balanced_craft:liquid_pigment.
	 * The fluid-type and fluid registers reuse the same path strings without clashing because each
	 * targets a different registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "balanced_craft");
	/**
	 * Each supplier builds a new block instance when called; calling get() on a handle before
	 * block registration has run fails.
	 */
	public static final RegistryObject<Block> LIQUID_PIGMENT = REGISTRY.register("liquid_pigment", () -> new LiquidPigmentBlock());
	public static final RegistryObject<Block> LAPSTONE = REGISTRY.register("lapstone", () -> new LapstoneBlock());
	public static final RegistryObject<Block> REDSTONE_LIQUID = REGISTRY.register("redstone_liquid", () -> new RedstoneLiquidBlock());
	public static final RegistryObject<Block> DRY_VERIDIUM = REGISTRY.register("dry_veridium", () -> new DryVeridiumBlock());
	public static final RegistryObject<Block> HARDENED_REDSTONE = REGISTRY.register("hardened_redstone", () -> new HardenedRedstoneBlock());
	public static final RegistryObject<Block> DRY_OCHRUM = REGISTRY.register("dry_ochrum", () -> new DryOchrumBlock());
	public static final RegistryObject<Block> BLAZED_LAVA = REGISTRY.register("blazed_lava", () -> new BlazedLavaBlock());
}
