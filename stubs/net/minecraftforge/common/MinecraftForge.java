/** Stand-in for Forge. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {

	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		// Registering the same object twice adds it twice in this stub, so it receives each event
		// twice; Forge ignores the repeat.
		listeners.add(listener);
	}

}
