/*
 * Registers the cherry blossom log as a mod element: a block built from the same material as the
 * planks, plus an ItemBlock that reuses the block's registry name. Its inventory model is bound on
 * the client at metadata 0. Both factories are deferred lambdas. The item lambda depends on the
 * object-holder field being filled, and the block constructor depends on the creative tab already
 * existing.
 */
package net.mcreator.cherry_blossom_trees;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscherry_blossom_trees.ModElement.Tag
public class MCreatorCherryBlossomLog extends Elementscherry_blossom_trees.ModElement {

	@GameRegistry.ObjectHolder("cherry_blossom_trees:cherryblossomlog")
	public static final Block block = null;

	public MCreatorCherryBlossomLog(Elementscherry_blossom_trees instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read at the moment this runs, so block registration and injection must come
		// first, or the call on block throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cherry_blossom_trees:cherryblossomlog", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cherryblossomlog");
			func_149663_c("cherryblossomlog");

			func_149672_a(SoundType.field_185848_a);
			// This requires an axe of harvest level 1 or higher. Compared with the planks, the log
			// uses 1.5f and 15f where the planks use 1.25f and 12.5f.
			setHarvestLevel("axe", 1);
			func_149711_c(1.5f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCherryBlossomTab.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
