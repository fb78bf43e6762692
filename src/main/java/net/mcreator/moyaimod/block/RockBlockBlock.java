/*
 * Block named "rock_block", drawn in the cutout render layer.
 */
package net.mcreator.moyaimod.block;

import net.mcreator.moyaimod.init.MoyaiModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class RockBlockBlock extends Block {
	public RockBlockBlock() {
		setRegistryName("rock_block");
	}

	/**
	 * Passes the shared MoyaiModModBlocks field, so it must run only after that field is set.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoyaiModModBlocks.ROCK_BLOCK, RenderType.cutout());
	}
}
