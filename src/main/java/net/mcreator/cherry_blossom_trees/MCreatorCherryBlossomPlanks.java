/*
 * Adds cherry blossom planks as a mod element. These are a wood-material block needing an axe of
 * level 1, with silk touch disabled, and an ItemBlock named after the block. The block and item
 * are produced by deferred factories, in that order: the item factory reads the injected block
 * field, and the block constructor reads MCreatorCherryBlossomTab.tab. On the client,
 * registerModels maps the item at metadata 0 to the inventory variant of cherryblossomplanks.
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
public class MCreatorCherryBlossomPlanks extends Elementscherry_blossom_trees.ModElement {

	@GameRegistry.ObjectHolder("cherry_blossom_trees:cherryblossomplanks")
	public static final Block block = null;

	public MCreatorCherryBlossomPlanks(Elementscherry_blossom_trees instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences the static block field when it runs, so it depends on Forge
		// having already filled the field; if it is still null, a NullPointerException is thrown.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path reuses the block's registry name under the mod domain, so a rename must
		// change both strings.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cherry_blossom_trees:cherryblossomplanks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cherryblossomplanks");
			func_149663_c("cherryblossomplanks");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.25f);
			func_149752_b(12.5f);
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
