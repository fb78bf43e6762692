/*
 * Places the rock dimension portal next to the block face the player clicks, then calls m_41622_
 * on the held stack with 1. It returns SUCCESS only if the portal was placed and FAIL in every
 * other case.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.block.RockDimensionPortalBlock;
import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RockDimensionItem extends Item {
	public RockDimensionItem() {
		super(new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB).m_41503_(64));
		setRegistryName("rock_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block neighbouring the clicked one on the clicked face, so the portal
		// goes beside the surface, not into it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player is refused at that position and face for this stack, it stops with FAIL
		// before touching the world.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		// The portal is placed, and the stack is changed, only when world.m_46859_ accepts the
		// target position.
		if (world.m_46859_(pos)) {
			RockDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
