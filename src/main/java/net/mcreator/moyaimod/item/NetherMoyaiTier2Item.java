/*
 * Item named "nether_moyai_tier_2"; its properties take MoyaiModModTabs.TAB_MOYAI_TAB, read when
 * the constructor runs.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.world.item.Item;

public class NetherMoyaiTier2Item extends Item {
	public NetherMoyaiTier2Item() {
		super(new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB));
		setRegistryName("nether_moyai_tier_2");
	}
}
