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

public class TheFireStaffOfRockEntity extends AbstractArrow {
	/**
	 * Ignores the packet and uses the shared THE_FIRE_STAFF_OF_ROCK type, which must already be
	 * set.
	 */
	public TheFireStaffOfRockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoyaiModModEntities.THE_FIRE_STAFF_OF_ROCK, world);
	}

	public TheFireStaffOfRockEntity(EntityType<? extends TheFireStaffOfRockEntity> type, Level world) {
		super(type, world);
	}
}
