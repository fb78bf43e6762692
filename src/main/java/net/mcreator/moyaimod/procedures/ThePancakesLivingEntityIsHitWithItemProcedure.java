package net.mcreator.moyaimod.procedures;

import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;

public class ThePancakesLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The entity hit with the pancakes takes a further hit, credited to the one who struck it.
		entity.hurt(new EntityDamageSource("mob", sourceentity), 1);
	}
}
