/*
 * Checks every spawn egg the host registered. Its entity type must be a MONSTER with ON_GROUND
 * spawn placement. Using the egg on the top face of a block must spawn exactly one mob of that
 * type in the cell above. That mob must be at full health, as the type's own attribute builder
 * sets it. MOBS supplies the expected health for each type and the number of eggs there must be.
 * Each egg gets a new level, so mobs from earlier eggs are never counted.
 */
package net.mcreator.moyaimod;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moyaimod.entity.DesertMoyaiEntity;
import net.mcreator.moyaimod.entity.DesertMoyaiGolemEntity;
import net.mcreator.moyaimod.entity.EnderMoyaiEntity;
import net.mcreator.moyaimod.entity.EnderMoyaiGolemEntity;
import net.mcreator.moyaimod.entity.IceMoyaiEntity;
import net.mcreator.moyaimod.entity.IceMoyaiGolemEntity;
import net.mcreator.moyaimod.entity.JungleMoyaiEntity;
import net.mcreator.moyaimod.entity.JungleMoyaiGolemEntity;
import net.mcreator.moyaimod.entity.MoyaiBossEntity;
import net.mcreator.moyaimod.entity.MoyaiEntity;
import net.mcreator.moyaimod.entity.NetherMoyaiEntity;
import net.mcreator.moyaimod.entity.NetherMoyaiGolemEntity;
import net.mcreator.moyaimod.entity.TheRockBossEntity;
import net.mcreator.moyaimod.entity.TheRockEntity;
import net.mcreator.moyaimod.init.MoyaiModModBlocks;
import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Job 4: each mob type gets its attributes and spawn placement, and its spawn egg spawns it. */
class EntitiesTest {
	private static final ModLoader HOST = Host.CLIENT;
	/**
	 * Fourteen mob types, each keyed to its createAttributes factory; an egg whose type is missing
	 * here fails with a NullPointerException at the health check, because MOBS.get returns null.
	 */
	private static final Map<EntityType<?>, Supplier<AttributeSupplier.Builder>> MOBS = Map.ofEntries(
			entry(MoyaiModModEntities.MOYAI, MoyaiEntity::createAttributes),
			entry(MoyaiModModEntities.JUNGLE_MOYAI, JungleMoyaiEntity::createAttributes),
			entry(MoyaiModModEntities.JUNGLE_MOYAI_GOLEM, JungleMoyaiGolemEntity::createAttributes),
			entry(MoyaiModModEntities.DESERT_MOYAI, DesertMoyaiEntity::createAttributes),
			entry(MoyaiModModEntities.DESERT_MOYAI_GOLEM, DesertMoyaiGolemEntity::createAttributes),
			entry(MoyaiModModEntities.ICE_MOYAI, IceMoyaiEntity::createAttributes),
			entry(MoyaiModModEntities.ICE_MOYAI_GOLEM, IceMoyaiGolemEntity::createAttributes),
			entry(MoyaiModModEntities.NETHER_MOYAI, NetherMoyaiEntity::createAttributes),
			entry(MoyaiModModEntities.NETHER_MOYAI_GOLEM, NetherMoyaiGolemEntity::createAttributes),
			entry(MoyaiModModEntities.ENDER_MOYAI, EnderMoyaiEntity::createAttributes),
			entry(MoyaiModModEntities.ENDER_MOYAI_GOLEM, EnderMoyaiGolemEntity::createAttributes),
			entry(MoyaiModModEntities.MOYAI_BOSS, MoyaiBossEntity::createAttributes),
			entry(MoyaiModModEntities.THE_ROCK, TheRockEntity::createAttributes),
			entry(MoyaiModModEntities.THE_ROCK_BOSS, TheRockBossEntity::createAttributes));

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributesAndEveryMobHasItsSpawnPlacement() {
		BlockPos ground = new BlockPos(0, 70, 0);
		int eggs = 0;
		// Items that are not spawn eggs are skipped and not counted.
		for (Item item : HOST.items.getValues()) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			eggs++;
			EntityType<?> type = egg.getType();
			assertEquals(MobCategory.MONSTER, type.getCategory());
			// The type's name is the failure message, so the failing egg can be told apart from
			// the rest.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type.toString());
			Level level = new Level();
			// A rock block at y 70 gives the egg a solid top face to be used on.
			level.setBlock(ground, MoyaiModModBlocks.ROCK_BLOCK);
			egg.m_6225_(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, ground, Direction.UP));
			assertEquals(1, level.getEntities().size(), type.toString());
			LivingEntity mob = (LivingEntity) level.getEntities().get(0);
			assertSame(type, mob.getType());
			// Used on the UP face of (0, 70, 0), the mob must stand in the cell above, (0, 71, 0).
			assertEquals(new BlockPos(0, 71, 0), mob.blockPosition());
			// Builds the type's attributes afresh from what m_22265_ returns and reads MAX_HEALTH;
			// the new mob's health must equal it, so it spawns unhurt.
			assertEquals(MOBS.get(type).get().m_22265_().getValue(Attributes.MAX_HEALTH), mob.getHealth());
		}
		// The number of eggs found must equal the 14 entries in MOBS.
		assertEquals(MOBS.size(), eggs);
	}
}
