// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, Supplier<?>> entries = new TreeMap<>();
	private Map<String, Object> registry;
	private String namespace;

	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace + ":";
		return register;
	}

	/**
	 * A repeated name silently overwrites the earlier supplier here, whereas Forge throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		entries.put(namespace + name, sup);
		return () -> (T) registry.get(namespace + name);
	}

	/**
	 * This stub ignores the bus and runs every supplier at once, storing each result in the map;
	 * Forge instead subscribes to the bus and registers entries later, during the registry event.
	 */
	public void register(Object bus) {
		entries.forEach((id, sup) -> registry.put(id, sup.get()));
	}
}
