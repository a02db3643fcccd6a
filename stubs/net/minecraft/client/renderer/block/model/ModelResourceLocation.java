/** Stand-in for Minecraft. */
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String name;

	public ModelResourceLocation(String location, String variant) {
		// This stub keeps the location exactly as given, while Minecraft lowercases it and adds a
		// default domain.
		name = location + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}

}
