/*
 * Client screen for the GetRealGuiGui container that draws a 176x166 panel and a second 256x256
 * image. The constructor copies the level, the x, y, z position and the player from the container.
 * guistate refers to the same map object as GetRealGuiGui.guistate, so both classes read and write
 * one shared state. func_231158_b_ and func_231164_f_ set and clear a flag on field_195559_v.
 */
package net.mcreator.moyaimod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GetRealGuiGuiWindow extends ContainerScreen<GetRealGuiGui.GuiContainerMod> {
	private Level world;
	private int x, y, z;
	private Player entity;
	private final static HashMap guistate = GetRealGuiGui.guistate;

	public GetRealGuiGuiWindow(GetRealGuiGui.GuiContainerMod container, Inventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176x166; the background draw in func_230450_a_ assumes the texture file is exactly
		// this size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moyai_mod:textures/get_real_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is func_230446_a_, then super, then func_230459_a_, so each call draws over
		// what came before it.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to full white and blending is switched on before binding, so both
		// images draw with their own texture colours. Blending is switched off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the panel: on a 480x270 screen, k = (480 - 176) / 2 = 152 and l = (270 -
		// 166) / 2 = 52. Integer division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("moyai_mod:textures/moyai_blur.png"));
		// The second image is drawn whole at 256x256, placed from field_147003_i and
		// field_147009_r rather than from k and l.
		this.func_238463_a_(ms, this.field_147003_i - 44, this.field_147009_r + 22, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256 the screen calls func_71053_j on the client player and returns true, so
		// super never sees that key. Every other key goes to super unchanged.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so nothing is drawn in this pass.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Undoes the true set in func_231158_b_ when the screen is opened; the two calls must stay paired.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// super runs before the flag is set, mirroring func_231164_f_, which clears the flag only
		// after its own super call.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
