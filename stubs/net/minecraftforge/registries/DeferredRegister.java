// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Each get reruns the supplier, unlike Forge's single registered entry.
		return supplier::get;
	}

	/**
	 * Does nothing, whereas Forge hooks registration onto the given bus.
	 */
	public void register(IEventBus bus) {
	}
}
