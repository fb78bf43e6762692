/*
 * Defines a creative-mode item tab as a mod element: initElements builds the shared static tab,
 * whose icon is a stack of MoyaiTier1Item.block and which shows no search bar.
 */
package net.mcreator.moyaimod.itemgroup;

import net.mcreator.moyaimod.MoyaiModModElements;
import net.mcreator.moyaimod.item.MoyaiTier1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoyaiModModElements.ModElement.Tag
public class MoyaiTabItemGroup extends MoyaiModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that.
	 */
	public static ItemGroup tab;
	public MoyaiTabItemGroup(MoyaiModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmoyai_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon depends on MoyaiTier1Item.block already being set when this is called.
				return new ItemStack(MoyaiTier1Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
