// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether a held key keeps reaching the open screen. */
	public boolean sendRepeatsToGui;

	public void func_197967_a(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
