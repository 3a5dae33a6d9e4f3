// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(namespace + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// Runs every entry on any RegisterEvent; Forge's only acts on its own registry's event.
		bus.addListener(event -> entries.forEach(Runnable::run));
	}
}
