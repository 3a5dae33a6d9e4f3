// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public class IEventBus {
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

	public void addListener(Consumer<RegisterEvent> listener) {
		listeners.add(listener);
	}

	/**
	 * This bus carries only RegisterEvent and returns nothing, unlike Forge's bus, which takes any
	 * event.
	 */
	public void post(RegisterEvent event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
