/** Stand-in for Forge. */
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public class RegistryEntry<V> {

	private String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// A second call overwrites the name in this stub, while Forge throws instead.
		this.name = name.contains(":") ? name : Loader.modid + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}

}
