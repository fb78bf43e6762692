// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/** How a batch of vertices is drawn: which layer and which texture. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null);
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** Blocks whose texture has holes: drawn with the transparent pixels cut away. */
	public static RenderType cutout() {
		return CUTOUT;
	}

	/** An entity drawn with the given texture, transparent pixels cut away. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/** Binds what the batch is drawn with. */
	public void setupRenderState() {
		if (texture != null)
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}
}
