// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type;
	}

	/** Spawns the egg's mob on the clicked face of the block. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		type.spawn(context.m_43725_(), context.m_8083_().m_142300_(context.m_43719_()));
		return InteractionResult.CONSUME;
	}
}
