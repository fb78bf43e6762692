/*
 * Draws the ice moyai golem on the client. A nested model class builds a torso, two arms, two legs
 * and a stone head from textured boxes, and static helpers add each box with its texture offset
 * and mirror flag. Every part hangs under the torso, the only part the render callback draws. Each
 * frame, the rotation callback swings the limbs from the walk inputs and turns the head by yaw and
 * pitch before the tree is drawn.
 */
package net.mcreator.moyaimod.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moyaimod.entity.IceMoyaiGolemEntity;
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
public class IceMoyaiGolemRenderer extends MobRenderer {

	/**
	 * Arms, legs and rock are children of torso, and the head pieces are children of rock, so
	 * turning rock turns only the head.
	 */
	public static class Modelice_moyai_golem extends EntityModel<Entity>{
		private final ModelRenderer torso;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer rock;
		private final ModelRenderer main_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_ear_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer chin_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelice_moyai_golem() {
			// Box offsets must fit this 64x64 sheet; the torso's 10x12x11 box at (22,39) unfolds
			// to 2*(10+11)=42 by 11+12=23 texels, reaching exactly 64 wide.
			field_78090_t = 64;
			field_78089_u = 64;

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 2.0F);
			addBoxHelper(torso, 29, 49, -3.0F, -8.0F, -4.0F, 6, 8, 7, 0.0F, false);
			addBoxHelper(torso, 22, 39, -5.0F, 0.0F, -6.0F, 10, 12, 11, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.0F, -6.0F, 0.0F);
			torso.func_78792_a(left_arm);
			// The arms get opposite fixed Z rolls of ±0.0873 rad (about 5°), plus ±0.2618 rad
			// (15°) in their child parts. The walk animation only rewrites the X angle, so these
			// rolls stay.
			setRotationAngle(left_arm, 0.0F, 0.0F, 0.0873F);


			cube_r7 = new ModelRenderer(this);
			// The box's place combines the arm pivot (-4,-6,0), this child pivot and both rolls.
			// The swing turns left_arm, so the box swings about the arm pivot, not this one.
			cube_r7.func_78793_a(4.5574F, 17.67F, 1.0F);
			left_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.2618F);
			addBoxHelper(cube_r7, 0, 0, -11.0F, -17.0F, -2.0F, 3, 13, 3, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(4.0F, -6.0F, 0.0F);
			torso.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, -0.0873F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.5956F, 17.4501F, 0.0F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, -0.2618F);
			addBoxHelper(cube_r8, 0, 0, 14.0F, -15.0F, -1.0F, 3, 13, 3, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Leg pivots sit at torso y 12, the bottom of the lower torso box (0 to 12), so each
			// leg swings about its top.
			left_leg.func_78793_a(-3.0F, 12.0F, -3.0F);
			torso.func_78792_a(left_leg);
			addBoxHelper(left_leg, 0, 0, -2.0F, 0.0F, 1.0F, 4, 12, 4, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.0F, 12.0F, -3.0F);
			torso.func_78792_a(right_leg);
			addBoxHelper(right_leg, 0, 0, -2.0F, 0.0F, 1.0F, 4, 12, 4, 0.0F, false);

			rock = new ModelRenderer(this);
			// Rock's children pivot at -16 + 8 = -8 in torso space, the top of the upper torso box
			// (y -8 to 0). The head pieces are built at negative y from there.
			rock.func_78793_a(0.0F, -16.0F, -1.0F);
			torso.func_78792_a(rock);


			main_r1 = new ModelRenderer(this);
			main_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(main_r1);
			setRotationAngle(main_r1, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(main_r1, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 26, 29, -2.0F, -4.0F, -6.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 34, 26, -5.0F, -3.0F, -4.0F, 1, 3, 7, 0.0F, false);
			addBoxHelper(cube_r1, 0, 38, 4.0F, -3.0F, -4.0F, 1, 3, 7, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 43, 31, -2.0F, -4.0F, -5.0F, 4, 1, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, -0.2618F, 0.0F);
			addBoxHelper(cube_r3, 38, 9, 0.0F, -11.0F, -6.0F, 4, 8, 1, 0.0F, false);

			right_ear_r1 = new ModelRenderer(this);
			right_ear_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(right_ear_r1);
			setRotationAngle(right_ear_r1, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(right_ear_r1, 16, 38, 5.0F, -13.0F, -2.0F, 1, 8, 2, 0.0F, false);
			addBoxHelper(right_ear_r1, 45, 18, -6.0F, -13.0F, -2.0F, 1, 8, 2, 0.0F, false);
			addBoxHelper(right_ear_r1, 29, 11, -5.0F, -11.0F, -5.0F, 1, 8, 7, 0.0F, false);
			addBoxHelper(right_ear_r1, 15, 25, 4.0F, -11.0F, -5.0F, 1, 8, 7, 0.0F, false);
			addBoxHelper(right_ear_r1, 32, 7, -4.0F, -11.0F, 1.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(right_ear_r1, 0, 29, -5.0F, -14.0F, -4.0F, 10, 3, 6, 0.0F, false);
			addBoxHelper(right_ear_r1, 0, 18, -5.0F, -16.0F, -7.0F, 10, 2, 9, 0.0F, false);
			addBoxHelper(right_ear_r1, 24, 0, -5.0F, -14.0F, -8.0F, 10, 3, 4, 0.0F, false);
			addBoxHelper(right_ear_r1, 0, 18, -1.0F, -11.0F, -7.0F, 2, 7, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, -0.2618F, 0.0F);
			addBoxHelper(cube_r4, 0, 0, 1.0F, -4.0F, -6.0F, 3, 4, 1, 0.0F, false);

			chin_r1 = new ModelRenderer(this);
			chin_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(chin_r1);
			setRotationAngle(chin_r1, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(chin_r1, 43, 28, -2.5F, 0.0F, -6.0F, 5, 2, 1, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.2618F, 0.0F);
			addBoxHelper(cube_r5, 54, 0, -4.0F, -4.0F, -6.0F, 3, 4, 1, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.2618F, 0.0F);
			addBoxHelper(cube_r6, 41, 36, -4.0F, -11.0F, -6.0F, 4, 8, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Because every part descends from torso, the light, overlay and colour values reach
			// all of them.
			torso.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// limbs swing in opposite phase; head yaw and pitch are converted from degrees to radians
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// The legs use rate 1.0 against the arms' 0.6662, so the arm and leg swings drift out
			// of step as f grows. The -1 and +1 factors keep the legs opposite: f=0 and f1=1 give
			// left_leg -1 and right_leg 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The angles go to rock, not torso, so only the head turns; 45 degrees becomes 45 /
			// 57.2958 ≈ 0.7854.
			this.rock.field_78796_g = f3 / (180F / (float)Math.PI);
			this.rock.field_78795_f = f4 / (180F / (float)Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * Adds a box while keeping whatever mirror flag the part already holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The flag set here stays on the part for later boxes; every call in this model passes false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	public IceMoyaiGolemRenderer(EntityRendererProvider.Context renderManager) {
		// The 0.5f is the shadow radius.
		super(renderManager, new Modelice_moyai_golem(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		// A new location is built on each call, with the namespace before the colon and the
		// texture path after it.
		return new ResourceLocation("moyai_mod:textures/ice_moyai_golem.png");
	}

}
