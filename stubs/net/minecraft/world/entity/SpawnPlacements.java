// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Where and by which rule each type may spawn naturally. */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void register(EntityType<T> type, SpawnPlacements.Type placement, SpawnPredicate<T> predicate) {
		DATA.put(type, new Data(placement, predicate));
	}

	public static SpawnPlacements.Type getPlacementType(EntityType<?> type) {
		Data data = DATA.get(type);
		return data == null ? null : data.placement;
	}

	private record Data(SpawnPlacements.Type placement, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}
}
