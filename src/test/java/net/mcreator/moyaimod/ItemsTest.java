/*
 * Checks the pancakes' hit and the two staffs' use. A pancakes hit with an attacker must lower the
 * target's health and record the attacker as the mob that last hurt it. With a null attacker,
 * nothing may change. Each staff is used by a player at a known position facing negative x. It
 * must spawn exactly one projectile of its own type in the player's block, moving toward negative
 * x with no z motion, and burning only for the fire staff.
 */
package net.mcreator.moyaimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moyaimod.entity.MoyaiEntity;
import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.mcreator.moyaimod.init.MoyaiModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Job 7, the pancakes' hit, and job 8, the staffs' shots. */
class ItemsTest {
	private static final ModLoader HOST = Host.CLIENT;

	@Test
	void pancakesHitGivesTheEntityAFurtherHitCreditedToTheAttacker() {
		Level level = new Level();
		MoyaiEntity target = MoyaiModModEntities.MOYAI.create(level);
		Player attacker = new Player(level);
		float health = target.getHealth();
		// Calls m_7579_ on the pancakes with the target and attacker; the health check needs only
		// a drop, not a set amount.
		MoyaiModModItems.THE_PANCAKES.m_7579_(new ItemStack(MoyaiModModItems.THE_PANCAKES), target, attacker);
		assertTrue(target.getHealth() < health);
		assertSame(attacker, target.getLastHurtByMob());
	}

	@Test
	void pancakesHitWithNoAttackerChangesNothing() {
		MoyaiEntity target = MoyaiModModEntities.MOYAI.create(new Level());
		float health = target.getHealth();
		MoyaiModModItems.THE_PANCAKES.m_7579_(new ItemStack(MoyaiModModItems.THE_PANCAKES), target, null);
		assertEquals(health, target.getHealth());
		assertNull(target.getLastHurtByMob());
	}

	@Test
	void eachStaffShootsOneProjectileOfItsTypeFromThePlayerTheWayTheyLook() {
		shoot(MoyaiModModItems.THE_STAFF_OF_ROCK, MoyaiModModEntities.THE_STAFF_OF_ROCK, false);
		shoot(MoyaiModModItems.THE_FIRE_STAFF_OF_ROCK, MoyaiModModEntities.THE_FIRE_STAFF_OF_ROCK, true);
	}

	private static void shoot(Item staff, EntityType<?> projectile, boolean burning) {
		Level level = new Level();
		Player player = new Player(level);
		// Block positions floor each axis, so the player at (3.5, 64, -2.5) is in block (3, 64,
		// -3), and the shot must share it.
		player.setPos(3.5, 64, -2.5);
		// A yaw of 90 degrees looks along negative x.
		player.field_70177_z = 90;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(staff));
		// Use must succeed and leave exactly one entity, the projectile, in the fresh level.
		assertEquals(InteractionResult.SUCCESS, staff.use(level, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(1, level.getEntities().size());
		Entity shot = level.getEntities().get(0);
		assertSame(projectile, shot.getType());
		assertEquals(player.blockPosition(), shot.blockPosition());
		assertEquals(burning, shot.isOnFire());
		assertTrue(shot.getDeltaMovement().x < 0);
		// With yaw 90 the look has no z part, so z motion must be zero within 1e-6 while x motion
		// is negative.
		assertEquals(0, shot.getDeltaMovement().z, 1e-6);
	}
}
