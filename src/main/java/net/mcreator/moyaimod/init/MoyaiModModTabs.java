/*
 * Builds the mod's single creative tab only when load() is called; its icon is a fresh
 * MOYAI_TIER_1 stack and its search bar is turned off.
 */
package net.mcreator.moyaimod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoyaiModModTabs {
	public static CreativeModeTab TAB_MOYAI_TAB;

	public static void load() {
		TAB_MOYAI_TAB = new CreativeModeTab("tabmoyai_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built inside this method, not when the tab is made, so the tab can
				// exist before the item fields are initialized.
				return new ItemStack(MoyaiModModItems.MOYAI_TIER_1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
