/*
 * Starts the whole mod on the client side and checks the blocks, their item models, the creative
 * tab and the OBJ domain that startup leaves behind.
 */
package net.mcreator.cherry_blossom_trees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class Elementscherry_blossom_treesTest {

	@Test
	public void clientStartRegistersBlocksInTabWithItemModels() throws Exception {
		// Runs every startup stage in a single call, so the static block and tab fields are filled
		// before the checks below.
		Loader.main(new String[] {"client"});
		for (Block block : new Block[] {MCreatorCherryBlossomLog.block, MCreatorCherryBlossomPlanks.block, MCreatorCherryBlossomLeaves.block}) {
			assertSame(MCreatorCherryBlossomTab.tab, block.tab);
			// The expected model name is the registry name plus "#inventory", matched through each
			// block's item.
			assertEquals(block.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(Item.func_150898_a(block))));
		}
		// The base Block returns true, 1 and true for these calls, so these checks pass only if
		// the mod's blocks override them.
		assertFalse(MCreatorCherryBlossomLeaves.block.func_149662_c(null));
		assertEquals(0, MCreatorCherryBlossomLeaves.block.func_149745_a(new Random()));
		assertFalse(MCreatorCherryBlossomLog.block.canSilkHarvest(null, null, null, null));
		assertFalse(MCreatorCherryBlossomPlanks.block.canSilkHarvest(null, null, null, null));
		assertFalse(MCreatorCherryBlossomTab.tab.hasSearchBar());
		// The tab's icon stack must hold the leaves block's item.
		assertSame(Item.func_150898_a(MCreatorCherryBlossomLeaves.block), MCreatorCherryBlossomTab.tab.func_78016_d().item);
		assertTrue(OBJLoader.INSTANCE.domains.contains("cherry_blossom_trees"));
	}

}
