/*
 * Checks what loading the client host registers. It checks the numbers of blocks, items and entity
 * types, and that each one sits in the moyai_mod namespace. It checks that each block but the
 * portal has a block item under the same name. It also checks how the creative tab is set up and
 * which items it holds.
 */
package net.mcreator.moyaimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import net.mcreator.moyaimod.init.MoyaiModModBlocks;
import net.mcreator.moyaimod.init.MoyaiModModItems;
import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 3: the host loads the mod, its registries fill, and the items sit in their tab. */
class LoadTest {
	private static final ModLoader HOST = Host.CLIENT;

	@Test
	void registersTenBlocksFortyFourItemsAndSixteenEntityTypesUnderTheModsNames() {
		// 10 blocks, 44 items and 16 entity types; adding or removing any registration changes
		// these numbers and fails here.
		assertEquals(10, HOST.blocks.getValues().size());
		assertEquals(44, HOST.items.getValues().size());
		assertEquals(16, HOST.entityTypes.getValues().size());
		HOST.blocks.getValues().forEach(block -> assertEquals("moyai_mod", block.getRegistryName().getNamespace()));
		HOST.items.getValues().forEach(item -> assertEquals("moyai_mod", item.getRegistryName().getNamespace()));
		HOST.entityTypes.getValues().forEach(type -> assertEquals("moyai_mod", type.getRegistryName().getNamespace()));
		// Each block's item is registered under the block's own name; the portal has no item.
		for (Block block : HOST.blocks.getValues())
			if (block != MoyaiModModBlocks.ROCK_DIMENSION_PORTAL)
				assertSame(block, assertInstanceOf(BlockItem.class, HOST.items.getValue(block.getRegistryName())).getBlock());
	}

	@Test
	void tabShowsMoyaiTier1AndHasNoSearchBar() {
		assertEquals("tabmoyai_tab", MoyaiModModTabs.TAB_MOYAI_TAB.getRecipeFolderName());
		// The stack that m_6976_ returns must hold MOYAI_TIER_1.
		assertSame(MoyaiModModItems.MOYAI_TIER_1, MoyaiModModTabs.TAB_MOYAI_TAB.m_6976_().getItem());
		assertFalse(MoyaiModModTabs.TAB_MOYAI_TAB.hasSearchBar());
	}

	@Test
	void theFourItemsGivenNullAreInNoTabAndEveryOtherIsInTheMoyaiTab() {
		// These four items are built with no tab; each other item must report the moyai tab as its
		// category, and the item's name labels a failure.
		Set<Item> untabbed = Set.of(MoyaiModModItems.THE_ROCK, MoyaiModModItems.THE_ROCK_BOSS, MoyaiModModItems.ROCK_BLOCK, MoyaiModModItems.THE_PANCAKES);
		for (Item item : HOST.items.getValues())
			assertSame(untabbed.contains(item) ? null : MoyaiModModTabs.TAB_MOYAI_TAB, item.getItemCategory(), item.getRegistryName().toString());
	}
}
