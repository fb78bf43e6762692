/*
 * Keeps one static untyped GUI-state map and a holder recording a player, its world and a block
 * position.
 */
package net.mcreator.moyaimod.gui;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GetRealGuiGui {
	public static HashMap guistate = new HashMap();

	/**
	 * The container opened for a player at a position.
	 */
	public static class GuiContainerMod {
		public Level world;
		public Player entity;
		public int x, y, z;

		public GuiContainerMod(Player entity, BlockPos pos) {
			this.entity = entity;
			// The world is copied from the player once, so it stays fixed if the player later
			// changes level.
			this.world = entity.level;
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}
