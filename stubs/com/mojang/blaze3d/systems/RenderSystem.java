// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package com.mojang.blaze3d.systems;

/** Keeps the drawing state: colour and blending. */
public class RenderSystem {
	private static boolean blend;

	/** Tints what is drawn next; nothing is drawn to a window here, so there is nothing to tint. */
	public static void color4f(float red, float green, float blue, float alpha) {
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
