/*
 * Mod entry point for the id balanced_craft. Its constructor only attaches the five deferred
 * registers to the shared mod event bus. Their entries get values only when a RegisterEvent is
 * later posted on that bus, so none can be read during construction.
 */
package net.mcreator.createmoreautomating;

import net.mcreator.createmoreautomating.init.BalancedCraftModBlocks;
import net.mcreator.createmoreautomating.init.BalancedCraftModFluidTypes;
import net.mcreator.createmoreautomating.init.BalancedCraftModFluids;
import net.mcreator.createmoreautomating.init.BalancedCraftModItems;
import net.mcreator.createmoreautomating.init.BalancedCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("balanced_craft")
public class BalancedCraftMod {
	public BalancedCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BalancedCraftModBlocks.REGISTRY.register(bus);
		BalancedCraftModItems.REGISTRY.register(bus);
		BalancedCraftModFluids.REGISTRY.register(bus);
		BalancedCraftModFluidTypes.REGISTRY.register(bus);
		BalancedCraftModTabs.REGISTRY.register(bus);
	}
}
