/*
 * Builds the mod's creative tab in initElements and stores it in the static tab field, which the
 * block constructors read; the tab has no search bar.
 */
package net.mcreator.cherry_blossom_trees;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscherry_blossom_trees.ModElement.Tag
public class MCreatorCherryBlossomTab extends Elementscherry_blossom_trees.ModElement {

	public static CreativeTabs tab;

	public MCreatorCherryBlossomTab(Elementscherry_blossom_trees instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcherryblossomtab") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The leaves block is looked up on each icon request rather than when the tab is
				// built, so the tab can exist before that block is injected.
				return new ItemStack(MCreatorCherryBlossomLeaves.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
