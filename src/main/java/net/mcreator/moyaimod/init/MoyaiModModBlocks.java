/*
 * Creates the mod's ten block instances once, when the class is first loaded, and hands them to
 * Forge's block registry on the mod event bus. Each constant passes through register, which
 * appends it to a shared list, and registerBlocks later submits that list in declaration order. A
 * client-only nested handler asks nine of the block classes to set up their render layers during
 * client setup.
 */
package net.mcreator.moyaimod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moyaimod.block.DesertMoyaiDecorativeBlock;
import net.mcreator.moyaimod.block.EnderMoyaiDecorativeBlock;
import net.mcreator.moyaimod.block.GoldenMoyaiDecorativeBlock;
import net.mcreator.moyaimod.block.IceMoyaiDecorativeBlock;
import net.mcreator.moyaimod.block.MossyMoyaiDecorativeBlock;
import net.mcreator.moyaimod.block.MoyaiDecorativeBlock;
import net.mcreator.moyaimod.block.NetherMoyaiDecorativeBlock;
import net.mcreator.moyaimod.block.RedSandstoneMoyaiBlock;
import net.mcreator.moyaimod.block.RockBlockBlock;
import net.mcreator.moyaimod.block.RockDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoyaiModModBlocks {

   /**
    * This must stay declared above the block constants: static fields initialize in textual order,
    * so if it came later, register would find it still null and throw during class loading.
    */
   private static final List<Block> REGISTRY = new ArrayList<>();
   /**
    * Every constant is built and queued here at class load, before any registry event, so code
    * reading these fields gets the same instance that is later registered.
    */
   public static final Block MOYAI_DECORATIVE = register(new MoyaiDecorativeBlock());
   public static final Block MOSSY_MOYAI_DECORATIVE = register(new MossyMoyaiDecorativeBlock());
   public static final Block DESERT_MOYAI_DECORATIVE = register(new DesertMoyaiDecorativeBlock());
   public static final Block ICE_MOYAI_DECORATIVE = register(new IceMoyaiDecorativeBlock());
   public static final Block NETHER_MOYAI_DECORATIVE = register(new NetherMoyaiDecorativeBlock());
   public static final Block ENDER_MOYAI_DECORATIVE = register(new EnderMoyaiDecorativeBlock());
   public static final Block RED_SANDSTONE_MOYAI = register(new RedSandstoneMoyaiBlock());
   public static final Block GOLDEN_MOYAI_DECORATIVE = register(new GoldenMoyaiDecorativeBlock());
   public static final Block ROCK_DIMENSION_PORTAL = register(new RockDimensionPortalBlock());
   public static final Block ROCK_BLOCK = register(new RockBlockBlock());

   /**
    * Returns its argument unchanged so a field can be initialized and queued in one expression;
    * passing the same block twice would queue it twice.
    */
   private static Block register(Block block) {
      REGISTRY.add(block);
      return block;
   }

   @SubscribeEvent
   public static void registerBlocks(RegistryEvent.Register<Block> event) {
      // Submits all queued blocks in one call, in the order their fields are declared.
      event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
   }

   /**
    * Subscribed only on the physical client, so a dedicated server never loads the render-layer
    * code this handler calls.
    */
   @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
   public static class ClientSideHandler {

      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         MoyaiDecorativeBlock.registerRenderLayer();
         MossyMoyaiDecorativeBlock.registerRenderLayer();
         DesertMoyaiDecorativeBlock.registerRenderLayer();
         IceMoyaiDecorativeBlock.registerRenderLayer();
         NetherMoyaiDecorativeBlock.registerRenderLayer();
         EnderMoyaiDecorativeBlock.registerRenderLayer();
         RedSandstoneMoyaiBlock.registerRenderLayer();
         GoldenMoyaiDecorativeBlock.registerRenderLayer();
         RockBlockBlock.registerRenderLayer();
      }
   }
}
