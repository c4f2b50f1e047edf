// Stands in for NeoForge's registry event: posted on the mod bus once for each registry, it
// collects that registry's entries by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Class<?> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Class<?> registryKey) {
		this.registryKey = registryKey;
	}

	public Class<?> getRegistryKey() {
		return registryKey;
	}

	public <T> T register(String id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
