/*
 * Builds the mod's sixteen entity types when the class loads and wires them into Forge's mod-bus
 * lifecycle. Each constant goes through register, which names the built type, records it in a
 * shared list and returns it. registerEntities then submits that list, init queues each mob
 * class's static setup onto the main thread, and registerAttributes pairs fourteen of the types
 * with attribute sets from their classes. The two MISC-category types, whose registry names carry
 * an entitybullet prefix, get no init call or attributes. All types share a tracking range of 64;
 * the entries differ in category, update interval, whether m_20719_ is called, and the float pair
 * given to m_20699_.
 */
package net.mcreator.moyaimod.init;

import java.util.ArrayList;
import java.util.List;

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
import net.mcreator.moyaimod.entity.TheFireStaffOfRockEntity;
import net.mcreator.moyaimod.entity.TheRockBossEntity;
import net.mcreator.moyaimod.entity.TheRockEntity;
import net.mcreator.moyaimod.entity.TheStaffOfRockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoyaiModModEntities {

   /**
    * Declared first so it exists before the type constants below call register; static fields
    * initialize top to bottom, and a later declaration would leave it null at that point.
    */
   private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
   /**
    * The MONSTER entries send velocity updates, use a tracking range of 64 and an update interval
    * of 3, and pass the same constructor reference as both the normal and the client factory.
    */
   public static final EntityType<MoyaiEntity> MOYAI = register("moyai",
         EntityType.Builder.<MoyaiEntity>m_20704_(MoyaiEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(3)
               .setCustomClientFactory(MoyaiEntity::new)
               .m_20699_(0.6f, 1.8f)
   );
   /**
    * Like most mob entries this one calls m_20719_; among the MONSTER types only MOYAI, ICE_MOYAI
    * and ICE_MOYAI_GOLEM leave it out.
    */
   public static final EntityType<JungleMoyaiEntity> JUNGLE_MOYAI = register("jungle_moyai",
         EntityType.Builder.<JungleMoyaiEntity>m_20704_(JungleMoyaiEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(3)
               .setCustomClientFactory(JungleMoyaiEntity::new)
               .m_20719_()
               .m_20699_(0.6f, 1.8f)
   );
   /**
    * Most golem entries pass a larger float pair to m_20699_ than the 0.6/1.8 of the basic mobs,
    * here 1 and 4; NETHER_MOYAI_GOLEM is the exception and keeps 0.6/1.8.
    */
   public static final EntityType<JungleMoyaiGolemEntity> JUNGLE_MOYAI_GOLEM = register("jungle_moyai_golem",
         EntityType.Builder.<JungleMoyaiGolemEntity>m_20704_(JungleMoyaiGolemEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(3)
               .setCustomClientFactory(JungleMoyaiGolemEntity::new)
               .m_20719_()
               .m_20699_(1f, 4f)
   );
   public static final EntityType<DesertMoyaiEntity> DESERT_MOYAI = register("desert_moyai",
         EntityType.Builder.<DesertMoyaiEntity>m_20704_(DesertMoyaiEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(3)
               .setCustomClientFactory(DesertMoyaiEntity::new)
               .m_20719_()
               .m_20699_(0.6f, 1.8f)
   );
   public static final EntityType<DesertMoyaiGolemEntity> DESERT_MOYAI_GOLEM = register("desert_moyai_golem",
         EntityType.Builder.<DesertMoyaiGolemEntity>m_20704_(DesertMoyaiGolemEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(3)
               .setCustomClientFactory(DesertMoyaiGolemEntity::new)
               .m_20719_()
               .m_20699_(1.5f, 3f)
   );
   public static final EntityType<IceMoyaiEntity> ICE_MOYAI = register("ice_moyai",
         EntityType.Builder.<IceMoyaiEntity>m_20704_(IceMoyaiEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(3)
               .setCustomClientFactory(IceMoyaiEntity::new)
               .m_20699_(0.6f, 1.8f)
   );
   public static final EntityType<IceMoyaiGolemEntity> ICE_MOYAI_GOLEM = register("ice_moyai_golem",
         EntityType.Builder.<IceMoyaiGolemEntity>m_20704_(IceMoyaiGolemEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(3)
               .setCustomClientFactory(IceMoyaiGolemEntity::new)
               .m_20699_(1f, 3f)
   );
   public static final EntityType<NetherMoyaiEntity> NETHER_MOYAI = register("nether_moyai",
         EntityType.Builder.<NetherMoyaiEntity>m_20704_(NetherMoyaiEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(3)
               .setCustomClientFactory(NetherMoyaiEntity::new)
               .m_20719_()
               .m_20699_(0.6f, 1.8f)
   );
   public static final EntityType<NetherMoyaiGolemEntity> NETHER_MOYAI_GOLEM = register("nether_moyai_golem",
         EntityType.Builder.<NetherMoyaiGolemEntity>m_20704_(NetherMoyaiGolemEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(3)
               .setCustomClientFactory(NetherMoyaiGolemEntity::new)
               .m_20719_()
               .m_20699_(0.6f, 1.8f)
   );
   public static final EntityType<EnderMoyaiEntity> ENDER_MOYAI = register("ender_moyai",
         EntityType.Builder.<EnderMoyaiEntity>m_20704_(EnderMoyaiEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(3)
               .setCustomClientFactory(EnderMoyaiEntity::new)
               .m_20719_()
               .m_20699_(0.6f, 1.8f)
   );
   public static final EntityType<EnderMoyaiGolemEntity> ENDER_MOYAI_GOLEM = register("ender_moyai_golem",
         EntityType.Builder.<EnderMoyaiGolemEntity>m_20704_(EnderMoyaiGolemEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(3)
               .setCustomClientFactory(EnderMoyaiGolemEntity::new)
               .m_20719_()
               .m_20699_(1f, 3.8f)
   );
   /**
    * Projectile types use MobCategory.MISC and an update interval of 1 instead of 3. Their
    * registry names carry an entitybullet prefix, so the constant name and the registry name
    * differ.
    */
   public static final EntityType<TheStaffOfRockEntity> THE_STAFF_OF_ROCK = register("entitybulletthe_staff_of_rock",
         EntityType.Builder.<TheStaffOfRockEntity>m_20704_(TheStaffOfRockEntity::new, MobCategory.MISC)
               .setCustomClientFactory(TheStaffOfRockEntity::new)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(1)
               .m_20699_(0.5f, 0.5f)
   );
   public static final EntityType<TheFireStaffOfRockEntity> THE_FIRE_STAFF_OF_ROCK = register("entitybulletthe_fire_staff_of_rock",
         EntityType.Builder.<TheFireStaffOfRockEntity>m_20704_(TheFireStaffOfRockEntity::new, MobCategory.MISC)
               .setCustomClientFactory(TheFireStaffOfRockEntity::new)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(1)
               .m_20699_(0.5f, 0.5f)
   );
   /**
    * MOYAI_BOSS has the largest first float in the file (2.3), and THE_ROCK_BOSS below has the
    * largest second float (5).
    */
   public static final EntityType<MoyaiBossEntity> MOYAI_BOSS = register("moyai_boss",
         EntityType.Builder.<MoyaiBossEntity>m_20704_(MoyaiBossEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(3)
               .setCustomClientFactory(MoyaiBossEntity::new)
               .m_20719_()
               .m_20699_(2.3f, 3f)
   );
   public static final EntityType<TheRockEntity> THE_ROCK = register("the_rock",
         EntityType.Builder.<TheRockEntity>m_20704_(TheRockEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(3)
               .setCustomClientFactory(TheRockEntity::new)
               .m_20719_()
               .m_20699_(0.6f, 2f)
   );
   public static final EntityType<TheRockBossEntity> THE_ROCK_BOSS = register("the_rock_boss",
         EntityType.Builder.<TheRockBossEntity>m_20704_(TheRockBossEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64)
               .setUpdateInterval(3)
               .setCustomClientFactory(TheRockBossEntity::new)
               .m_20719_()
               .m_20699_(1.5f, 5f)
   );

   /**
    * Finishes the builder with m_20712_, given the registry name, then sets the same string as the
    * Forge registry name. The cast is needed because setRegistryName returns the registry's
    * wildcard entry type rather than EntityType<T>. It is unchecked, but it holds because the
    * object is the one just built from a Builder<T>.
    */
   private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
      REGISTRY.add(entityType);
      return entityType;
   }

   @SubscribeEvent
   public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
      // Submits all sixteen queued types in declaration order in one call; the list is not cleared
      // afterwards.
      event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
   }

   /**
    * Runs once during common setup, after the registry events, when the types in REGISTRY have
    * already been registered.
    */
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // Forge may run FMLCommonSetupEvent handlers in parallel with other mods, so the per-class
      // init calls are queued with enqueueWork to run later on the main thread, one after another
      // in this order. The two staff projectile classes get no init call.
      event.enqueueWork(() -> {
         MoyaiEntity.init();
         JungleMoyaiEntity.init();
         JungleMoyaiGolemEntity.init();
         DesertMoyaiEntity.init();
         DesertMoyaiGolemEntity.init();
         IceMoyaiEntity.init();
         IceMoyaiGolemEntity.init();
         NetherMoyaiEntity.init();
         NetherMoyaiGolemEntity.init();
         EnderMoyaiEntity.init();
         EnderMoyaiGolemEntity.init();
         MoyaiBossEntity.init();
         TheRockEntity.init();
         TheRockBossEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Forge expects an attribute set for every living entity type. Each of the fourteen mob
      // types is therefore paired with the result of calling m_22265_ on what its class's
      // createAttributes returns, and the two projectile types are left out.
      event.put(MOYAI, MoyaiEntity.createAttributes().m_22265_());
      event.put(JUNGLE_MOYAI, JungleMoyaiEntity.createAttributes().m_22265_());
      event.put(JUNGLE_MOYAI_GOLEM, JungleMoyaiGolemEntity.createAttributes().m_22265_());
      event.put(DESERT_MOYAI, DesertMoyaiEntity.createAttributes().m_22265_());
      event.put(DESERT_MOYAI_GOLEM, DesertMoyaiGolemEntity.createAttributes().m_22265_());
      event.put(ICE_MOYAI, IceMoyaiEntity.createAttributes().m_22265_());
      event.put(ICE_MOYAI_GOLEM, IceMoyaiGolemEntity.createAttributes().m_22265_());
      event.put(NETHER_MOYAI, NetherMoyaiEntity.createAttributes().m_22265_());
      event.put(NETHER_MOYAI_GOLEM, NetherMoyaiGolemEntity.createAttributes().m_22265_());
      event.put(ENDER_MOYAI, EnderMoyaiEntity.createAttributes().m_22265_());
      event.put(ENDER_MOYAI_GOLEM, EnderMoyaiGolemEntity.createAttributes().m_22265_());
      event.put(MOYAI_BOSS, MoyaiBossEntity.createAttributes().m_22265_());
      event.put(THE_ROCK, TheRockEntity.createAttributes().m_22265_());
      event.put(THE_ROCK_BOSS, TheRockBossEntity.createAttributes().m_22265_());
   }
}
