// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.entity.player.Inventory;

/** A screen over a container: a panel of the given size centred in the window. */
public abstract class ContainerScreen<T> {
	protected final ITextComponent title;
	protected Minecraft field_230706_i_;
	/** Window width and height. */
	protected int field_230708_k_, field_230709_l_;
	/** Panel width and height. */
	protected int field_146999_f = 176, field_147000_g = 166;
	/** Panel left and top. */
	protected int field_147003_i, field_147009_r;

	protected ContainerScreen(T menu, Inventory inventory, ITextComponent title) {
		this.title = title;
	}

	/** Opened in a window of the given size: centres the panel. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_147003_i = (width - field_146999_f) / 2;
		this.field_147009_r = (height - field_147000_g) / 2;
	}

	/** Draws the background layer, then the labels. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}

	/** Draws the panel's background layer. */
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	/** Draws the title and the inventory label. */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		drawString(ms, title.getString(), 8, 6);
		drawString(ms, "Inventory", 8, field_147000_g - 94);
	}

	/** Dims the world behind the screen; nothing is drawn behind it here. */
	public void func_230446_a_(MatrixStack ms) {
	}

	/** Shows the tooltip of the slot under the mouse; this container has none. */
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/** Draws the region (u, v, width, height) of the bound texture, of size textureWidth by textureHeight, at (x, y). */
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** Draws text at (x, y). */
	protected void drawString(MatrixStack ms, String text, int x, int y) {
	}

	/** Escape closes the screen. */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			field_230706_i_.setScreen(null);
			return true;
		}
		return false;
	}

	/** Runs each tick while open. */
	public void func_231023_e_() {
	}

	/** Runs as the screen is closed. */
	public void func_231164_f_() {
	}
}
