/*
 * Portal block named "rock_dimension_portal", with a static helper that places it.
 */
package net.mcreator.moyaimod.block;

import net.mcreator.moyaimod.init.MoyaiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class RockDimensionPortalBlock extends Block {
	public RockDimensionPortalBlock() {
		setRegistryName("rock_dimension_portal");
	}

	/**
	 * Changes only the one block at pos, setting it to the shared ROCK_DIMENSION_PORTAL instance.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, MoyaiModModBlocks.ROCK_DIMENSION_PORTAL);
	}
}
