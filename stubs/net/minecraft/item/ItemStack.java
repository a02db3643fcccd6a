/** Stand-in for Minecraft. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;

	public ItemStack(Block block, int count) {
		// This stub ignores the count, while Minecraft's ItemStack keeps it.
		item = Item.func_150898_a(block);
	}

}
