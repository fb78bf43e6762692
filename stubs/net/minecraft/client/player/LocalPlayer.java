// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The player at this client. */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closes the open screen. */
	public void func_71053_j() {
		Minecraft.func_71410_x().setScreen(null);
	}
}
