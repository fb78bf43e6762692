/*
 * Hostile mob: both constructors end in the Monster constructor with the shared ENDER_MOYAI_GOLEM
 * type, init ties its spawning to that type, and createAttributes supplies its base stats.
 */
package net.mcreator.moyaimod.entity;

import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderMoyaiGolemEntity extends Monster {
	/**
	 * The packet is not read; the shared type is forwarded, so ENDER_MOYAI_GOLEM must be set
	 * before a spawn packet is handled.
	 */
	public EnderMoyaiGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoyaiModModEntities.ENDER_MOYAI_GOLEM, world);
	}

	public EnderMoyaiGolemEntity(EntityType<EnderMoyaiGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(MoyaiModModEntities.ENDER_MOYAI_GOLEM, SpawnPlacements.Type.ON_GROUND, Monster::checkMonsterSpawnRules);
	}

	/**
	 * Three times the plain ender moyai's health (60 vs 20) and armor (6 vs 2), same speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 60).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ARMOR, 6)
				.add(Attributes.ATTACK_DAMAGE, 8);
	}
}
