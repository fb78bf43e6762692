// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message a client gets for a new entity; the client factory builds the entity from it. */
	public static class SpawnEntity {
	}
}
