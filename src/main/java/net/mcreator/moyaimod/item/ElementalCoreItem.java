/*
 * Item named "elemental_core"; its properties take MoyaiModModTabs.TAB_MOYAI_TAB, read when the
 * constructor runs.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.world.item.Item;

public class ElementalCoreItem extends Item {
	public ElementalCoreItem() {
		super(new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB));
		setRegistryName("elemental_core");
	}
}
