/*
 * Item named "amulet_of_the_rock"; its properties take MoyaiModModTabs.TAB_MOYAI_TAB, read when
 * the constructor runs.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.world.item.Item;

public class AmuletOfTheRockItem extends Item {
	public AmuletOfTheRockItem() {
		super(new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB));
		setRegistryName("amulet_of_the_rock");
	}
}
