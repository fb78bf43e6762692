/*
 * Passes every hit made with this item to ThePancakesLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.procedures.ThePancakesLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ThePancakesItem extends Item {
	public ThePancakesItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("the_pancakes");
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept. The procedure then gets the struck
		// entity and the attacker, and the original result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThePancakesLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
