/*
 * Checks two things against the loaded client host. First, client setup must give every registered
 * block except the portal the cutout render layer. Second, using the Rock Dimension item on a
 * block face must place a portal in the cell in front of that face and spend one point of
 * durability. Each test starts from a fresh level with a decorative moyai at GROUND and a player
 * holding a new Rock Dimension stack, so damage and count start at zero. The failure tests check
 * that neither the level nor the stack changes when the use is refused.
 */
package net.mcreator.moyaimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.moyaimod.init.MoyaiModModBlocks;
import net.mcreator.moyaimod.init.MoyaiModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 2, the blocks' render layers, and job 6, the Rock Dimension lighting its portal. */
class BlocksTest {
	private static final ModLoader HOST = Host.CLIENT;
	private static final BlockPos GROUND = new BlockPos(4, 63, -7);
	/**
	 * ABOVE is GROUND plus one in y, the cell the UP face of GROUND points into.
	 */
	private static final BlockPos ABOVE = new BlockPos(4, 64, -7);

	private Level level;
	private Player player;
	private ItemStack stack;

	@BeforeEach
	void standOnGroundHoldingTheRockDimension() {
		level = new Level();
		level.setBlock(GROUND, MoyaiModModBlocks.MOYAI_DECORATIVE);
		player = new Player(level);
		stack = new ItemStack(MoyaiModModItems.ROCK_DIMENSION);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
	}

	/**
	 * Calls m_6225_ on the Rock Dimension item as this player, using the main hand on the given
	 * face of pos; every Rock Dimension test goes through here.
	 */
	private InteractionResult useOn(BlockPos pos, Direction face) {
		return MoyaiModModItems.ROCK_DIMENSION.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, face));
	}

	@Test
	void clientSetupGivesTheNineListedBlocksTheCutoutLayerAndThePortalNone() {
		// The portal must have no layer entry at all, while each other block must map to the
		// shared cutout instance; the block's name labels a failure.
		for (Block block : HOST.blocks.getValues())
			if (block == MoyaiModModBlocks.ROCK_DIMENSION_PORTAL)
				assertNull(ItemBlockRenderTypes.getRenderLayer(block));
			else
				assertSame(RenderType.cutout(), ItemBlockRenderTypes.getRenderLayer(block), block.getRegistryName().toString());
	}

	@Test
	void rockDimensionLightsThePortalInFrontOfTheFaceAndUsesOneUse() {
		assertEquals(InteractionResult.SUCCESS, useOn(GROUND, Direction.UP));
		assertSame(MoyaiModModBlocks.ROCK_DIMENSION_PORTAL, level.getBlock(ABOVE));
		assertSame(MoyaiModModBlocks.MOYAI_DECORATIVE, level.getBlock(GROUND));
		assertEquals(1, stack.getDamageValue());
		// The WEST face points to x minus one, so (4, 63, -7) gives (3, 63, -7); the portal
		// follows the face, not always up.
		assertEquals(InteractionResult.SUCCESS, useOn(GROUND, Direction.WEST));
		assertSame(MoyaiModModBlocks.ROCK_DIMENSION_PORTAL, level.getBlock(new BlockPos(3, 63, -7)));
	}

	@Test
	void rockDimensionFailsTouchingNothingWhereTheSpaceIsTaken() {
		level.setBlock(ABOVE, MoyaiModModBlocks.ROCK_BLOCK);
		assertEquals(InteractionResult.FAIL, useOn(GROUND, Direction.UP));
		assertSame(MoyaiModModBlocks.ROCK_BLOCK, level.getBlock(ABOVE));
		// A refused use leaves the damage value at zero, so durability is spent only when a portal
		// is placed.
		assertEquals(0, stack.getDamageValue());
	}

	@Test
	void rockDimensionFailsTouchingNothingForAPlayerWhoMayNotBuild() {
		// Only the build permission changes here, so it alone must make the use fail, with the
		// cell left empty and no damage.
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, useOn(GROUND, Direction.UP));
		assertNull(level.getBlock(ABOVE));
		assertEquals(0, stack.getDamageValue());
	}

	@Test
	void rockDimensionBreaksOnItsSixtyFourthUse() {
		// Each use aims at a different column x = use, whose cell above is empty in the fresh
		// level, so every use succeeds; the count stays 1 through all 64 checks and drops to 0
		// once the 64th use breaks the stack.
		for (int use = 1; use <= 64; use++) {
			assertEquals(1, stack.getCount());
			useOn(new BlockPos(use, 0, 0), Direction.UP);
		}
		assertEquals(0, stack.getCount());
	}
}
