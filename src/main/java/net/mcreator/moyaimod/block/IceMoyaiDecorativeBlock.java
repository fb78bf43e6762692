/*
 * Decorative block named "ice_moyai_decorative", drawn in the cutout render layer.
 */
package net.mcreator.moyaimod.block;

import net.mcreator.moyaimod.init.MoyaiModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class IceMoyaiDecorativeBlock extends Block {
	public IceMoyaiDecorativeBlock() {
		setRegistryName("ice_moyai_decorative");
	}

	/**
	 * Passes the shared MoyaiModModBlocks field, so it must run only after that field is set.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoyaiModModBlocks.ICE_MOYAI_DECORATIVE, RenderType.cutout());
	}
}
