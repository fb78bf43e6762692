/*
 * Loads the mod for the client side through ModLoader.load, then prints its four collections in
 * order: blocks by registry name; items with their tab's recipe folder name, or "none" when the
 * item has no tab; entity types with category, width x height, fire immunity and any default
 * attributes; and last, the class of each renderer.
 */
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Plays the client host: loads the mod through the stand-in and prints what it registered. */
public class LoadMod {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		for (Block block : loader.blocks.getValues())
			System.out.println("block    " + block.getRegistryName());
		for (Item item : loader.items.getValues())
			System.out.println("item     " + item.getRegistryName() + " tab=" + (item.getItemCategory() == null ? "none" : item.getItemCategory().getRecipeFolderName()));
		for (EntityType<?> type : loader.entityTypes.getValues()) {
			// The unchecked cast lets every entity type, projectiles included, be passed to
			// DefaultAttributes.getSupplier; a null result just leaves the attribute part off the
			// line.
			@SuppressWarnings("unchecked")
			AttributeSupplier attributes = DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type);
			System.out.println("entity   " + type.getRegistryName() + " " + type.getCategory() + " " + type.getWidth() + "x" + type.getHeight()
					+ (type.fireImmune() ? " fire-immune" : "") + (attributes == null ? "" : " " + attributes.getValues()));
		}
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " " + renderer.getClass().getName()));
	}
}
