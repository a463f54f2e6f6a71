/** Forge stand-in. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static final Map<Object, String> IDS = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		// The registry argument is ignored, so blocks and items share IDS, unlike Forge.
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> IDS.put(object.value = supplier.get(), modid + ":" + name));
		return object;
	}

	public void register(IEventBus bus) {
		bus.listeners.addAll(entries);
	}
}
