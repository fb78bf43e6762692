// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package com.mojang.blaze3d.systems;

/** Keeps the drawing state: colour and blending. */
public class RenderSystem {
	private static float[] color = {1, 1, 1, 1};
	private static boolean blend;

	public static void color4f(float red, float green, float blue, float alpha) {
		color = new float[] {red, green, blue, alpha};
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/** Blends by the source alpha; the only blend function this stand-in draws with. */
	public static void defaultBlendFunc() {
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
