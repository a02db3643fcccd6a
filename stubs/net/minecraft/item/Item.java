/** Stand-in for Minecraft. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// A block with no item gives null in this stub, while Minecraft gives its air item.
		return BLOCK_TO_ITEM.get(block);
	}

}
