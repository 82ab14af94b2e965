/*
 * Loads the mod on the mod event bus and prints what it produced: each registry id with its
 * value's class, the item ids two vanilla creative tabs receive, and each fluid's render layer.
 * Order matters: listeners are attached first, and RegisterEvent is posted next so that entries
 * hold values before the tab and client setup events read them.
 */
import java.util.HashMap;
import net.mcreator.createmoreautomating.BalancedCraftMod;
import net.mcreator.createmoreautomating.init.BalancedCraftModFluids;
import net.mcreator.createmoreautomating.init.BalancedCraftModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class RunBalancedCraft {
	public static void main(String[] args) {
		new BalancedCraftMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BalancedCraftModTabs.class);
		bus.register(BalancedCraftModFluids.ClientSideHandler.class);
		var registered = new RegisterEvent();
		bus.post(registered);
		// Keyed by value so items and fluids met later map back to their ids; anything unmatched
		// prints as null.
		var ids = new HashMap<>();
		for (var entry : registered.entries) {
			ids.put(entry.get(), entry.getId());
			System.out.println(entry.getId() + " " + entry.get().getClass().getName());
		}
		for (String tab : new String[] {CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_}) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab + ": " + event.entries.stream().map(ids::get).toList());
		}
		bus.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, type) -> System.out.println(ids.get(fluid) + " " + type.name()));
	}
}
