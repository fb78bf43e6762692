/*
 * Turns a use of the held item into a fired projectile. Each use creates one new staff projectile
 * at the player's position and aims it from the player's rotation at speed 1.5. It then adds the
 * projectile to the level and reports success. ItemsTest checks the result: exactly one projectile
 * of this type, in the player's block, moving the way the player faces.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.entity.TheStaffOfRockEntity;
import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheStaffOfRockItem extends Item {
	public TheStaffOfRockItem() {
		super(new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB));
		setRegistryName("the_staff_of_rock");
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The shot starts at the player and flies the way the player looks.
		TheStaffOfRockEntity entityarrow = new TheStaffOfRockEntity(MoyaiModModEntities.THE_STAFF_OF_ROCK, world);
		entityarrow.setPos(entity.getX(), entity.getY(), entity.getZ());
		// field_70125_A goes in the pitch slot and field_70177_z in the yaw slot; ItemsTest sets
		// field_70177_z to 90 and expects the shot to move toward negative x.
		entityarrow.shootFromRotation(entity, entity.field_70125_A, entity.field_70177_z, 1.5F);
		world.addFreshEntity(entityarrow);
		// Every use reports success, and the result carries the stack that is in the hand.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
