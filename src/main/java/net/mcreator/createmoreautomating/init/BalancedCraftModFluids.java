/*
 * Registers a source fluid and a flowing fluid for each of the three liquids. On the client only,
 * it then gives all six fluids the render layer from RenderType.m_110466_(). Registration fills
 * the handles first, and the nested handler reads them later during client setup, when get() can
 * resolve.
 */
package net.mcreator.createmoreautomating.init;

import net.mcreator.createmoreautomating.fluid.BlazedLavaFluid;
import net.mcreator.createmoreautomating.fluid.LiquidPigmentFluid;
import net.mcreator.createmoreautomating.fluid.RedstoneLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalancedCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "balanced_craft");
	/**
	 * Source and flowing variants are separate Fluid objects with their own ids, so each liquid
	 * needs two entries, e.g. liquid_pigment and flowing_liquid_pigment.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_PIGMENT = REGISTRY.register("liquid_pigment", () -> new LiquidPigmentFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_PIGMENT = REGISTRY.register("flowing_liquid_pigment", () -> new LiquidPigmentFluid.Flowing());
	public static final RegistryObject<FlowingFluid> REDSTONE_LIQUID = REGISTRY.register("redstone_liquid", () -> new RedstoneLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REDSTONE_LIQUID = REGISTRY.register("flowing_redstone_liquid", () -> new RedstoneLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLAZED_LAVA = REGISTRY.register("blazed_lava", () -> new BlazedLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLAZED_LAVA = REGISTRY.register("flowing_blazed_lava", () -> new BlazedLavaFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from being registered on a dedicated server, where the
	 * renderer classes it uses are absent. It listens on the mod bus because FMLClientSetupEvent
	 * is a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid gets its layer in a separate call, so a flowing variant left out here
			// would not receive this layer even though its source does.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_PIGMENT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_PIGMENT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(REDSTONE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REDSTONE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLAZED_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLAZED_LAVA.get(), RenderType.m_110466_());
		}
	}
}
