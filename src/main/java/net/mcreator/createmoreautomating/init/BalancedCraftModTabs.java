/*
 * Puts the mod's four blocks and four standalone items into two vanilla creative tabs while Forge
 * builds each tab's contents.
 */
package net.mcreator.createmoreautomating.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BalancedCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "balanced_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BalancedCraftModBlocks.LAPSTONE.get().m_5456_());
			tabData.m_246326_(BalancedCraftModBlocks.DRY_VERIDIUM.get().m_5456_());
			tabData.m_246326_(BalancedCraftModBlocks.HARDENED_REDSTONE.get().m_5456_());
			tabData.m_246326_(BalancedCraftModBlocks.DRY_OCHRUM.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BalancedCraftModItems.LAPIS_PART.get());
			tabData.m_246326_(BalancedCraftModItems.LAPIS_PIGMENT.get());
			tabData.m_246326_(BalancedCraftModItems.AZURIN_SHARD.get());
			tabData.m_246326_(BalancedCraftModItems.ZINC_PIGMENT.get());
		}
	}
}
