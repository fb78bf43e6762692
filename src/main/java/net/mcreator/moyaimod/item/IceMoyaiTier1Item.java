/*
 * Item named "ice_moyai_tier_1"; its properties take MoyaiModModTabs.TAB_MOYAI_TAB, read when the
 * constructor runs.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.world.item.Item;

public class IceMoyaiTier1Item extends Item {
	public IceMoyaiTier1Item() {
		super(new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB));
		setRegistryName("ice_moyai_tier_1");
	}
}
