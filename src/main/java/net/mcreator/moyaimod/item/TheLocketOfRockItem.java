/*
 * A plain item with no behaviour of its own, shown in the mod's tab under a fixed registry name.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.world.item.Item;

public class TheLocketOfRockItem extends Item {
	public TheLocketOfRockItem() {
		super(new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB));
		setRegistryName("the_locket_of_rock");
	}
}
