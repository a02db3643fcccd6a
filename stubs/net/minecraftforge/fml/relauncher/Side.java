/** Stand-in for Forge. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT exists here, while Forge also has SERVER.
	 */
	CLIENT
}
