// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt or white flash overlay. */
	public static final int field_229196_a_ = 10 << 16;
}
