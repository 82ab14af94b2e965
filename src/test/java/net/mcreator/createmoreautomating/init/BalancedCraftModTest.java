/*
 * JUnit tests that load the mod once on the shared mod event bus and check the results: the entry
 * count, which items each of two vanilla creative tabs receives and in what order, and the render
 * layer given to fluids. Loading posts RegisterEvent before client setup. The tests read static
 * state left by that single load.
 */
package net.mcreator.createmoreautomating.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.createmoreautomating.BalancedCraftMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BalancedCraftModTest {
	/**
	 * Static so that load() and every test share the one event holding all entries.
	 */
	private static final RegisterEvent registered = new RegisterEvent();

	@BeforeClass
	public static void load() {
		new BalancedCraftMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BalancedCraftModTabs.class);
		bus.register(BalancedCraftModFluids.ClientSideHandler.class);
		bus.post(registered);
		bus.post(new FMLClientSetupEvent());
	}

	@Test
	public void createsAllEntries() {
		assertEquals(24, registered.entries.size());
	}

	@Test
	public void fillsBothVanillaTabsInOrder() {
		// List equality compares element by element, so this fails if the same items are added in
		// another order.
		assertEquals(List.of(BalancedCraftModItems.LAPSTONE.get(), BalancedCraftModItems.DRY_VERIDIUM.get(), BalancedCraftModItems.HARDENED_REDSTONE.get(), BalancedCraftModItems.DRY_OCHRUM.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(BalancedCraftModItems.LAPIS_PART.get(), BalancedCraftModItems.LAPIS_PIGMENT.get(), BalancedCraftModItems.AZURIN_SHARD.get(), BalancedCraftModItems.ZINC_PIGMENT.get()), tab(CreativeModeTabs.f_256968_));
	}

	@Test
	public void makesEveryFluidTranslucent() {
		assertEquals(6, ItemBlockRenderTypes.FLUID_LAYERS.values().stream().filter(RenderType.m_110466_()::equals).count());
	}

	/**
	 * Posts a fresh event for the key and returns the items added to it; a key no listener handles
	 * gives an empty list.
	 */
	private static Object tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}
}
