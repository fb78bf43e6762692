/*
 * Opens the Get Real screen on the shared client in a 427 by 240 window, with image drawing and
 * text drawing overridden to record each call. It then renders one frame and presses two keys. The
 * record shows, for each image, the texture bound, its position and size, and whether blending was
 * on; it also shows that no label was drawn. A key other than Escape must leave the screen open,
 * while Escape must close it and turn held-key repeats back off.
 */
package net.mcreator.moyaimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.moyaimod.gui.GetRealGuiGui;
import net.mcreator.moyaimod.gui.GetRealGuiGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/** Job 9: the Get Real screen opens centred, draws its two images and no label, and Escape closes it. */
class GetRealGuiGuiWindowTest {
	@Test
	void opensCentredDrawsPanelAndBlurWithoutLabelsAndEscapeClosesIt() {
		Minecraft minecraft = Minecraft.func_71410_x();
		LocalPlayer player = new LocalPlayer(new Level());
		minecraft.field_71439_g = player;
		minecraft.guiScaledWidth = 427;
		// With the panel 176 by 166, centring gives left (427 - 176) / 2 = 125 and top (240 - 166)
		// / 2 = 37, where the first image is expected.
		minecraft.guiScaledHeight = 240;
		List<String> drawn = new ArrayList<>();
		GetRealGuiGuiWindow screen = new GetRealGuiGuiWindow(new GetRealGuiGui.GuiContainerMod(player, new BlockPos(1, 2, 3)), new Inventory(player),
				() -> "Get Real") {
			@Override
			public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(minecraft.func_110434_K().getBoundTexture().getPath() + " at " + x + "," + y + " " + width + "x" + height
						+ (RenderSystem.isBlendEnabled() ? " blended" : ""));
			}

			@Override
			protected void drawString(MatrixStack ms, String text, int x, int y) {
				drawn.add("label " + text);
			}
		};
		minecraft.setScreen(screen);
		// Opening the screen must switch held-key repeats on.
		assertTrue(minecraft.field_195559_v.sendRepeatsToGui);

		screen.func_230430_a_(new MatrixStack(), 10, 10, 0);
		// The order matters: the panel comes first, then the 256-square blur at 81,59, which is
		// the panel corner 125,37 moved by -44 and +22; both must be drawn with blending on.
		assertEquals(List.of("textures/get_real_gui.png at 125,37 176x166 blended", "textures/moyai_blur.png at 81,59 256x256 blended"), drawn);
		// Blending must be off again once the frame is done.
		assertFalse(RenderSystem.isBlendEnabled());

		// A key the screen does not take goes to the base, which leaves the screen open.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.screen);

		// 256 is the Escape key code, which the base screen handles by setting the client's screen
		// to null.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.field_195559_v.sendRepeatsToGui);
	}
}
