/*
 * Hostile mob: both constructors end in the Monster constructor with the shared THE_ROCK_BOSS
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

public class TheRockBossEntity extends Monster {
	/**
	 * The packet is not read; this only forwards the shared type, so THE_ROCK_BOSS must be set
	 * before a spawn packet is handled.
	 */
	public TheRockBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoyaiModModEntities.THE_ROCK_BOSS, world);
	}

	public TheRockBossEntity(EntityType<TheRockBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(MoyaiModModEntities.THE_ROCK_BOSS, SpawnPlacements.Type.ON_GROUND, Monster::checkMonsterSpawnRules);
	}

	/**
	 * 300 health is 1.5 times the moyai boss's 200, at the same 0.3 speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ARMOR, 12)
				.add(Attributes.ATTACK_DAMAGE, 15);
	}
}
