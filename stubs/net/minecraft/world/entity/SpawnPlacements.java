// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Where and by which rule each type may spawn naturally. */
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> PLACEMENTS = new HashMap<>();

	/** The predicate is the rule natural spawning would check; this stand-in spawns nothing naturally. */
	public static <T extends Mob> void register(EntityType<T> type, SpawnPlacements.Type placement, SpawnPredicate<T> predicate) {
		PLACEMENTS.put(type, placement);
	}

	public static SpawnPlacements.Type getPlacementType(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}
}
