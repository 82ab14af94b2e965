/*
 * Registers the three fluid types under paths that match the fluid and block entries of the same
 * balanced_craft namespace.
 */
package net.mcreator.createmoreautomating.init;

import net.mcreator.createmoreautomating.fluid.types.BlazedLavaFluidType;
import net.mcreator.createmoreautomating.fluid.types.LiquidPigmentFluidType;
import net.mcreator.createmoreautomating.fluid.types.RedstoneLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalancedCraftModFluidTypes {
	/**
	 * Keyed by ForgeRegistries.Keys.FLUID_TYPES, a registry key rather than a registry object.
	 * Each supplier builds its type only when that registry's event fires.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "balanced_craft");
	public static final RegistryObject<FluidType> LIQUID_PIGMENT_TYPE = REGISTRY.register("liquid_pigment", () -> new LiquidPigmentFluidType());
	public static final RegistryObject<FluidType> REDSTONE_LIQUID_TYPE = REGISTRY.register("redstone_liquid", () -> new RedstoneLiquidFluidType());
	public static final RegistryObject<FluidType> BLAZED_LAVA_TYPE = REGISTRY.register("blazed_lava", () -> new BlazedLavaFluidType());
}
