// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: its player, keyboard, textures and the screen open on its window. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardHandler field_195559_v = new KeyboardHandler();
	public LocalPlayer field_71439_g;
	/** The window size in GUI pixels. */
	public int guiScaledWidth, guiScaledHeight;
	public ContainerScreen<?> screen;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Closes the open screen, if any, and opens the given one, or none for null. */
	public void setScreen(ContainerScreen<?> screen) {
		if (this.screen != null)
			this.screen.func_231164_f_();
		this.screen = screen;
		if (screen != null)
			screen.func_231158_b_(this, guiScaledWidth, guiScaledHeight);
	}
}
