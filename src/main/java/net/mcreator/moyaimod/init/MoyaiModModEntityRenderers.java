/*
 * Tells the client which renderer to build for each of the sixteen entity types declared in
 * MoyaiModModEntities, during Forge's renderer registration event. It reads the type constants
 * directly, so that class's static initialization, which builds the types, has run by the time
 * this handler finishes its first line. The class is subscribed only on the physical client, so
 * its renderer classes are not loaded on a dedicated server.
 */
package net.mcreator.moyaimod.init;

import net.mcreator.moyaimod.client.renderer.DesertMoyaiGolemRenderer;
import net.mcreator.moyaimod.client.renderer.DesertMoyaiRenderer;
import net.mcreator.moyaimod.client.renderer.EnderMoyaiGolemRenderer;
import net.mcreator.moyaimod.client.renderer.EnderMoyaiRenderer;
import net.mcreator.moyaimod.client.renderer.IceMoyaiGolemRenderer;
import net.mcreator.moyaimod.client.renderer.IceMoyaiRenderer;
import net.mcreator.moyaimod.client.renderer.JungleMoyaiGolemRenderer;
import net.mcreator.moyaimod.client.renderer.JungleMoyaiRenderer;
import net.mcreator.moyaimod.client.renderer.MoyaiBossRenderer;
import net.mcreator.moyaimod.client.renderer.MoyaiRenderer;
import net.mcreator.moyaimod.client.renderer.NetherMoyaiGolemRenderer;
import net.mcreator.moyaimod.client.renderer.NetherMoyaiRenderer;
import net.mcreator.moyaimod.client.renderer.TheFireStaffOfRockRenderer;
import net.mcreator.moyaimod.client.renderer.TheRockBossRenderer;
import net.mcreator.moyaimod.client.renderer.TheRockRenderer;
import net.mcreator.moyaimod.client.renderer.TheStaffOfRockRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoyaiModModEntityRenderers {

   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each pairing passes a constructor reference as the renderer factory, so the client builds
      // the renderer later rather than here. The generic signature of registerEntityRenderer
      // checks at compile time that the type and the renderer agree on the entity class.
      event.registerEntityRenderer(MoyaiModModEntities.MOYAI, MoyaiRenderer::new);
      event.registerEntityRenderer(MoyaiModModEntities.JUNGLE_MOYAI, JungleMoyaiRenderer::new);
      event.registerEntityRenderer(MoyaiModModEntities.JUNGLE_MOYAI_GOLEM, JungleMoyaiGolemRenderer::new);
      event.registerEntityRenderer(MoyaiModModEntities.DESERT_MOYAI, DesertMoyaiRenderer::new);
      event.registerEntityRenderer(MoyaiModModEntities.DESERT_MOYAI_GOLEM, DesertMoyaiGolemRenderer::new);
      event.registerEntityRenderer(MoyaiModModEntities.ICE_MOYAI, IceMoyaiRenderer::new);
      event.registerEntityRenderer(MoyaiModModEntities.ICE_MOYAI_GOLEM, IceMoyaiGolemRenderer::new);
      event.registerEntityRenderer(MoyaiModModEntities.NETHER_MOYAI, NetherMoyaiRenderer::new);
      event.registerEntityRenderer(MoyaiModModEntities.NETHER_MOYAI_GOLEM, NetherMoyaiGolemRenderer::new);
      event.registerEntityRenderer(MoyaiModModEntities.ENDER_MOYAI, EnderMoyaiRenderer::new);
      event.registerEntityRenderer(MoyaiModModEntities.ENDER_MOYAI_GOLEM, EnderMoyaiGolemRenderer::new);
      // The two projectile types use a nested CustomRender class from their renderer classes,
      // instead of a top-level renderer constructor like the mob types above and below.
      event.registerEntityRenderer(MoyaiModModEntities.THE_STAFF_OF_ROCK, TheStaffOfRockRenderer.CustomRender::new);
      event.registerEntityRenderer(MoyaiModModEntities.THE_FIRE_STAFF_OF_ROCK, TheFireStaffOfRockRenderer.CustomRender::new);
      event.registerEntityRenderer(MoyaiModModEntities.MOYAI_BOSS, MoyaiBossRenderer::new);
      event.registerEntityRenderer(MoyaiModModEntities.THE_ROCK, TheRockRenderer::new);
      event.registerEntityRenderer(MoyaiModModEntities.THE_ROCK_BOSS, TheRockBossRenderer::new);
   }
}
