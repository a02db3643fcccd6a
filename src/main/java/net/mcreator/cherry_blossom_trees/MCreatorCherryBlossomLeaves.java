/*
 * Provides the cherry blossom leaves block and its item form as a mod element. initElements queues
 * factories for the block and its ItemBlock. Forge injects the registered block into the static
 * field through the object holder, and on the client registerModels binds the item, at metadata 0,
 * to its inventory model. The block constructor reads MCreatorCherryBlossomTab.tab, so that tab
 * must be set before the block factory runs.
 */
package net.mcreator.cherry_blossom_trees;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscherry_blossom_trees.ModElement.Tag
public class MCreatorCherryBlossomLeaves extends Elementscherry_blossom_trees.ModElement {

	/**
	 * null is not a compile-time constant, so reads of this final field are not inlined and see
	 * whatever Forge injects for the matching registry name.
	 */
	@GameRegistry.ObjectHolder("cherry_blossom_trees:cherryblossomleaves")
	public static final Block block = null;

	public MCreatorCherryBlossomLeaves(Elementscherry_blossom_trees instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued, so the block must already be
		// injected by then; otherwise getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cherry_blossom_trees:cherryblossomleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Values set here apply to every placed instance, because all of them share this one
			// Block object.
			super(Material.field_151584_j);
			setRegistryName("cherryblossomleaves");
			func_149663_c("cherryblossomleaves");

			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.5f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorCherryBlossomTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int func_149745_a(Random rand) {
			return 0;
		}

	}

}
