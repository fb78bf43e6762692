/*
 * Renders TheRockBossEntity through the mob renderer with a large jointed model, a shadow radius
 * of 0.7 and one fixed texture. Modelthe_rock_boss builds a tree rooted at torso, with the_rock
 * and two arm parts as children that each hold tilted boxes, so drawing torso draws them all. Each
 * frame, func_225597_a_ swings the arms about Y by walk values and turns the_rock by head yaw and
 * pitch. The addBoxHelper pair sets the mirror flag before adding each box.
 */
package net.mcreator.moyaimod.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moyaimod.entity.TheRockBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class TheRockBossRenderer extends MobRenderer {
	public TheRockBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modelthe_rock_boss(), 0.7f);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		// A new location is built on each call, always with the same path.
		return new ResourceLocation("moyai_mod:textures/the_rock_boss.png");
	}

	public static class Modelthe_rock_boss extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer the_rock;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelthe_rock_boss() {
			field_78090_t = 512;
			field_78089_u = 512;
			torso = new ModelRenderer(this);
			// Torso pivots at Y 13, and the_rock sits at Y -65 relative to it, near the top of the
			// first torso box, which spans Y -67 to -7.
			torso.func_78793_a(0.0F, 13.0F, 0.0F);
			addBoxHelper(torso, 0, 0, -29.0F, -67.0F, -7.0F, 57, 60, 29, 0.0F, false);
			addBoxHelper(torso, 162, 64, -18.0F, -7.0F, -4.0F, 35, 17, 25, 0.0F, false);
			the_rock = new ModelRenderer(this);
			the_rock.func_78793_a(0.0F, -65.0F, 0.0F);
			torso.func_78792_a(the_rock);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			the_rock.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0873F);
			addBoxHelper(cube_r1, 0, 162, -15.0F, -42.0F, -13.0F, 28, 40, 28, 0.0F, false);
			left_arm = new ModelRenderer(this);
			// left_arm's pivot is shifted -5 on X. right_arm stays at 0 and instead shifts each of
			// its three child parts by -5, so both sides end at X -5 through different levels.
			left_arm.func_78793_a(-5.0F, 0.0F, 0.0F);
			torso.func_78792_a(left_arm);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r2);
			// Left-side parts tilt by positive Z angles (0.2618, 0.1745 and 0.3054, about 15, 10
			// and 17.5 degrees). The right-side parts use the same values negated.
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.2618F);
			addBoxHelper(cube_r2, 178, 162, -57.0F, -24.0F, -59.0F, 17, 13, 14, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.1745F);
			addBoxHelper(cube_r3, 81, 102, -55.0F, -26.0F, -47.0F, 17, 13, 47, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.3054F);
			addBoxHelper(cube_r4, 172, 0, -58.0F, -56.0F, -9.0F, 16, 43, 17, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(right_arm);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, -0.2618F);
			addBoxHelper(cube_r5, 162, 106, 50.0F, -22.0F, -59.0F, 17, 13, 14, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, -0.1745F);
			addBoxHelper(cube_r6, 0, 89, 48.0F, -26.0F, -47.0F, 17, 13, 47, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, -0.3054F);
			addBoxHelper(cube_r7, 112, 162, 51.0F, -53.0F, -9.0F, 16, 43, 17, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only torso is rendered; every other part reaches the buffer as a descendant of
			// torso.
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Arms swing in opposite phase with the walk cycle; head yaw and pitch are converted from degrees
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π makes this cosine the negative of the left arm's. With f 0 and f1 1, right
			// gets -1 radian and left gets 1. An f1 of 0 sets both arms to 0, and 0.6662 sets how
			// fast the swing repeats per unit of f.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// An f3 of 90 becomes about 1.5708 radians. Because the_rock is its own child of
			// torso, this turn moves its box but not the arms.
			this.the_rock.field_78796_g = f3 / (180F / (float) Math.PI);
			this.the_rock.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float off) {
		// Keeps the part's current mirror flag: it reads field_78809_i and writes it back
		// unchanged.
		addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, off, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float off, boolean flip) {
		// The flag stays on the part after this box, so later calls of the ten-argument overload
		// on that part inherit it.
		renderer.field_78809_i = flip;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, off, u, v);
	}
}
