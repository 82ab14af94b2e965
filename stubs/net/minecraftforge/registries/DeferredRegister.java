// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(String registry, String modid) {
		// The registry argument is ignored here.
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Unlike Forge, no check for duplicate names or late registration.
		var entry = new RegistryObject<I>(new ResourceLocation(modid, name), sup);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		for (RegistryObject<?> entry : entries) {
			entry.create();
			event.entries.add(entry);
		}
	}
}
