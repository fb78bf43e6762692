/*
 * Collects the mod's items into one list as static fields are initialized, then hands the whole
 * list to Forge when the item registry event fires. Each field calls one of two register
 * overloads. The first stores a ready-made item. The second wraps a block from MoyaiModModBlocks
 * in a BlockItem before storing it. The registry order is the field declaration order. Most
 * properties read MoyaiModModTabs.TAB_MOYAI_TAB, which only MoyaiModModTabs.load() assigns. So
 * load() must run before this class is initialized, or those items are built with a null tab.
 */
package net.mcreator.moyaimod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moyaimod.item.AmuletOfTheRockItem;
import net.mcreator.moyaimod.item.DesertMoyaiTier1Item;
import net.mcreator.moyaimod.item.DesertMoyaiTier2Item;
import net.mcreator.moyaimod.item.ElementalCoreItem;
import net.mcreator.moyaimod.item.ElementalMoyaiItem;
import net.mcreator.moyaimod.item.EnderMoyaiTier1Item;
import net.mcreator.moyaimod.item.EnderMoyaiTier2Item;
import net.mcreator.moyaimod.item.IceMoyaiTier1Item;
import net.mcreator.moyaimod.item.IceMoyaiTier2Item;
import net.mcreator.moyaimod.item.MoyaiTier1Item;
import net.mcreator.moyaimod.item.MoyaiTier2Item;
import net.mcreator.moyaimod.item.NetherMoyaiTier1Item;
import net.mcreator.moyaimod.item.NetherMoyaiTier2Item;
import net.mcreator.moyaimod.item.RockDimensionItem;
import net.mcreator.moyaimod.item.RockItem;
import net.mcreator.moyaimod.item.RockTamerItem;
import net.mcreator.moyaimod.item.SuspiciousRockItem;
import net.mcreator.moyaimod.item.TheFireStaffOfRockItem;
import net.mcreator.moyaimod.item.TheLocketOfRockItem;
import net.mcreator.moyaimod.item.ThePancakesItem;
import net.mcreator.moyaimod.item.TheStaffOfRockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoyaiModModItems {
	/**
	 * Static initializers run top to bottom, so this list must be declared above every field that
	 * calls register. If it were declared after them, the first register call would add to a null
	 * list and class initialization would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each spawn egg pairs an entity type from MoyaiModModEntities with two colour ints and the
	 * mod tab. Its registry name is set by hand, because SpawnEggItem is built directly here
	 * rather than through a mod item subclass.
	 */
	public static final Item MOYAI = register(new SpawnEggItem(MoyaiModModEntities.MOYAI,
			-6710887, -6710887, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB)).setRegistryName("moyai_spawn_egg"));
	public static final Item MOYAI_TIER_1 = register(new MoyaiTier1Item());
	public static final Item MOYAI_TIER_2 = register(new MoyaiTier2Item());
	/**
	 * Decorative blocks go through the Block overload. Their item is named after the block, so no
	 * name is given here.
	 */
	public static final Item MOYAI_DECORATIVE = register(MoyaiModModBlocks.MOYAI_DECORATIVE, MoyaiModModTabs.TAB_MOYAI_TAB);
	public static final Item JUNGLE_MOYAI = register(
			new SpawnEggItem(MoyaiModModEntities.JUNGLE_MOYAI, -9077900, -13416653, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB))
					.setRegistryName("jungle_moyai_spawn_egg"));
	public static final Item JUNGLE_MOYAI_GOLEM = register(
			new SpawnEggItem(MoyaiModModEntities.JUNGLE_MOYAI_GOLEM, -9737365, -14201561, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB))
					.setRegistryName("jungle_moyai_golem_spawn_egg"));
	public static final Item MOSSY_MOYAI_DECORATIVE = register(MoyaiModModBlocks.MOSSY_MOYAI_DECORATIVE, MoyaiModModTabs.TAB_MOYAI_TAB);
	public static final Item DESERT_MOYAI = register(
			new SpawnEggItem(MoyaiModModEntities.DESERT_MOYAI, -3161727, -3227518, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB))
					.setRegistryName("desert_moyai_spawn_egg"));
	public static final Item DESERT_MOYAI_GOLEM = register(
			new SpawnEggItem(MoyaiModModEntities.DESERT_MOYAI_GOLEM, -3552883, -1710184, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB))
					.setRegistryName("desert_moyai_golem_spawn_egg"));
	public static final Item DESERT_MOYAI_TIER_1 = register(new DesertMoyaiTier1Item());
	public static final Item DESERT_MOYAI_TIER_2 = register(new DesertMoyaiTier2Item());
	public static final Item DESERT_MOYAI_DECORATIVE = register(MoyaiModModBlocks.DESERT_MOYAI_DECORATIVE, MoyaiModModTabs.TAB_MOYAI_TAB);
	public static final Item ICE_MOYAI = register(
			new SpawnEggItem(MoyaiModModEntities.ICE_MOYAI, -7620638, -7884326, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB))
					.setRegistryName("ice_moyai_spawn_egg"));
	public static final Item ICE_MOYAI_GOLEM = register(
			new SpawnEggItem(MoyaiModModEntities.ICE_MOYAI_GOLEM, -1, -6833418, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB))
					.setRegistryName("ice_moyai_golem_spawn_egg"));
	public static final Item ICE_MOYAI_TIER_1 = register(new IceMoyaiTier1Item());
	public static final Item ICE_MOYAI_TIER_2 = register(new IceMoyaiTier2Item());
	public static final Item ICE_MOYAI_DECORATIVE = register(MoyaiModModBlocks.ICE_MOYAI_DECORATIVE, MoyaiModModTabs.TAB_MOYAI_TAB);
	public static final Item NETHER_MOYAI = register(
			new SpawnEggItem(MoyaiModModEntities.NETHER_MOYAI, -11264225, -11198689, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB))
					.setRegistryName("nether_moyai_spawn_egg"));
	public static final Item NETHER_MOYAI_GOLEM = register(
			new SpawnEggItem(MoyaiModModEntities.NETHER_MOYAI_GOLEM, -11264225, -7004385, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB))
					.setRegistryName("nether_moyai_golem_spawn_egg"));
	public static final Item NETHER_MOYAI_TIER_1 = register(new NetherMoyaiTier1Item());
	public static final Item NETHER_MOYAI_TIER_2 = register(new NetherMoyaiTier2Item());
	public static final Item NETHER_MOYAI_DECORATIVE = register(MoyaiModModBlocks.NETHER_MOYAI_DECORATIVE, MoyaiModModTabs.TAB_MOYAI_TAB);
	public static final Item ENDER_MOYAI = register(
			new SpawnEggItem(MoyaiModModEntities.ENDER_MOYAI, -2039668, -855645, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB))
					.setRegistryName("ender_moyai_spawn_egg"));
	public static final Item ENDER_MOYAI_GOLEM = register(
			new SpawnEggItem(MoyaiModModEntities.ENDER_MOYAI_GOLEM, -3551345, -5263236, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB))
					.setRegistryName("ender_moyai_golem_spawn_egg"));
	public static final Item ENDER_MOYAI_TIER_1 = register(new EnderMoyaiTier1Item());
	public static final Item ENDER_MOYAI_TIER_2 = register(new EnderMoyaiTier2Item());
	public static final Item ENDER_MOYAI_DECORATIVE = register(MoyaiModModBlocks.ENDER_MOYAI_DECORATIVE, MoyaiModModTabs.TAB_MOYAI_TAB);
	public static final Item RED_SANDSTONE_MOYAI = register(MoyaiModModBlocks.RED_SANDSTONE_MOYAI, MoyaiModModTabs.TAB_MOYAI_TAB);
	public static final Item GOLDEN_MOYAI_DECORATIVE = register(MoyaiModModBlocks.GOLDEN_MOYAI_DECORATIVE, MoyaiModModTabs.TAB_MOYAI_TAB);
	public static final Item THE_LOCKET_OF_ROCK = register(new TheLocketOfRockItem());
	public static final Item THE_STAFF_OF_ROCK = register(new TheStaffOfRockItem());
	public static final Item THE_FIRE_STAFF_OF_ROCK = register(new TheFireStaffOfRockItem());
	public static final Item AMULET_OF_THE_ROCK = register(new AmuletOfTheRockItem());
	public static final Item ROCK_TAMER = register(new RockTamerItem());
	public static final Item MOYAI_BOSS = register(new SpawnEggItem(MoyaiModModEntities.MOYAI_BOSS,
			-16711681, -6710887, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB)).setRegistryName("moyai_boss_spawn_egg"));
	public static final Item ELEMENTAL_MOYAI = register(new ElementalMoyaiItem());
	public static final Item ELEMENTAL_CORE = register(new ElementalCoreItem());
	public static final Item SUSPICIOUS_ROCK = register(new SuspiciousRockItem());
	public static final Item ROCK_DIMENSION = register(new RockDimensionItem());
	public static final Item ROCK = register(new RockItem());
	/**
	 * Unlike the eggs above, this one and the next pass null where the others pass TAB_MOYAI_TAB.
	 */
	public static final Item THE_ROCK = register(new SpawnEggItem(MoyaiModModEntities.THE_ROCK,
			-10066330, -13421773, new Item.Properties().m_41491_(null)).setRegistryName("the_rock_spawn_egg"));
	public static final Item THE_ROCK_BOSS = register(new SpawnEggItem(MoyaiModModEntities.THE_ROCK_BOSS,
			-10066330, -13421773, new Item.Properties().m_41491_(null)).setRegistryName("the_rock_boss_spawn_egg"));
	/**
	 * The block overload forwards this null tab into the BlockItem properties in the same way.
	 */
	public static final Item ROCK_BLOCK = register(MoyaiModModBlocks.ROCK_BLOCK, null);
	public static final Item THE_PANCAKES = register(new ThePancakesItem());

	/**
	 * Adds the item to REGISTRY and returns that same instance, so the public field and the
	 * registered entry are one object. Nothing here checks for duplicates, so calling it twice
	 * with one item lists it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds a BlockItem for the block with the given tab and copies the block's registry name
	 * onto it, so the item and its block share one id. It then defers to the single-item overload
	 * so the item lands in REGISTRY too.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Found through the class-level MOD bus subscription, so Forge calls it on the mod event bus
	 * during item registration. By then every static field above has been created, since reading
	 * REGISTRY forces class initialization first.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a typed empty array makes toArray return an Item[], which fits registerAll's
		// Item varargs. The items are registered in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
