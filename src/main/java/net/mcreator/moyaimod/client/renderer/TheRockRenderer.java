/*
 * Client-only mob renderer that borrows TheRockBossRenderer's nested model class and answers one
 * fixed texture for every entity.
 */
package net.mcreator.moyaimod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Rock is drawn with The Rock Boss's model and texture.
 */
@OnlyIn(Dist.CLIENT)
public class TheRockRenderer extends MobRenderer {

	public TheRockRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own new model object; 0.5f is the shadow radius MobRenderer
		// takes.
		super(renderManager, new TheRockBossRenderer.Modelthe_rock_boss(), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call and never reads the entity argument.
	 */
	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("moyai_mod:textures/the_rock_boss.png");
	}
}
