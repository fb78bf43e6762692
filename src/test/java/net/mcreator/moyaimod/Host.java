package net.mcreator.moyaimod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The client host, loaded once for all tests: the mod keeps its blocks, items, entity types and tab
 * in static fields, so it is loaded once per JVM, as in the game.
 */
final class Host {
	static final ModLoader CLIENT = ModLoader.load(Dist.CLIENT);

	private Host() {
	}
}
