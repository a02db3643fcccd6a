/** Stand-in for Minecraft. */
package net.minecraft.block;

public class SoundType {

	/**
	 * These are bare instances here, without the sound properties Minecraft gives them.
	 */
	public static final SoundType field_185849_b = new SoundType(), field_185848_a = new SoundType();

}
