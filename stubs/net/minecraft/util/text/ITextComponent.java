// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.util.text;

/** A piece of text shown to the player. */
public interface ITextComponent {
	String getString();
}
