// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

/** Holds the blocks by position (no block is air) and the entities in it. */
public class Level {
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Block getBlock(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	/** True where there is no block. */
	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
