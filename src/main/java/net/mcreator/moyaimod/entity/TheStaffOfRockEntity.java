/*
 * Projectile with no behaviour beyond AbstractArrow; both constructors end in the AbstractArrow
 * constructor.
 */
package net.mcreator.moyaimod.entity;

import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheStaffOfRockEntity extends AbstractArrow {
	/**
	 * Ignores the packet and uses the shared THE_STAFF_OF_ROCK type, which must already be set.
	 */
	public TheStaffOfRockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoyaiModModEntities.THE_STAFF_OF_ROCK, world);
	}

	public TheStaffOfRockEntity(EntityType<? extends TheStaffOfRockEntity> type, Level world) {
		super(type, world);
	}
}
