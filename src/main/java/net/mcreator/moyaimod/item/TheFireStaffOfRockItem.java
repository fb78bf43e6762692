/*
 * Staff item that, on each use, builds a new TheFireStaffOfRockEntity from the shared type,
 * launches it from the player, sets it burning and adds it to the world.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.entity.TheFireStaffOfRockEntity;
import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheFireStaffOfRockItem extends Item {
	public TheFireStaffOfRockItem() {
		super(new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB));
		setRegistryName("the_fire_staff_of_rock");
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The shot starts at the player and flies the way the player looks.
		TheFireStaffOfRockEntity entityarrow = new TheFireStaffOfRockEntity(MoyaiModModEntities.THE_FIRE_STAFF_OF_ROCK, world);
		// getX, getY and getZ give the player's base position, so the shot starts at the player's
		// feet rather than the eyes.
		entityarrow.setPos(entity.getX(), entity.getY(), entity.getZ());
		entityarrow.shootFromRotation(entity, entity.field_70125_A, entity.field_70177_z, 1.5F);
		// setSecondsOnFire takes seconds, so the projectile burns for 100 seconds.
		entityarrow.setSecondsOnFire(100);
		world.addFreshEntity(entityarrow);
		// The held stack is returned unchanged, so nothing is used up and every use fires another
		// shot.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
