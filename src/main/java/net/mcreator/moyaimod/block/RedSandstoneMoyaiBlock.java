/*
 * Block named "red_sandstone_moyai", drawn in the cutout render layer.
 */
package net.mcreator.moyaimod.block;

import net.mcreator.moyaimod.init.MoyaiModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class RedSandstoneMoyaiBlock extends Block {
	public RedSandstoneMoyaiBlock() {
		setRegistryName("red_sandstone_moyai");
	}

	/**
	 * Passes the shared MoyaiModModBlocks field, so it must run only after that field is set; a
	 * new instance would not match.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoyaiModModBlocks.RED_SANDSTONE_MOYAI, RenderType.cutout());
	}
}
