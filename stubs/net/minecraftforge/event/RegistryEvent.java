/** Stand-in for Forge. */
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.RegistryEntry;

public class RegistryEvent {

	public static class Register<V extends RegistryEntry<V>> {

		public final Map<String, V> entries = new LinkedHashMap<>();

		public Register<V> getRegistry() {
			// This stub returns the event itself, while Forge returns a separate registry object.
			return this;
		}

		public void registerAll(V... values) {
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		}

	}

}
