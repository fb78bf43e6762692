/*
 * Draws the ender moyai golem mob on the client. The renderer pairs one fixed texture with a box
 * model and a 0.6 shadow radius. The model's constructor builds a tree of parts under a single
 * torso root: each part gets a pivot, a fixed tilt and boxes added through addBoxHelper, and
 * rendering only walks from that root. func_225597_a_ overwrites the rotations of the rock, both
 * arms and both legs from head yaw, head pitch and limb swing. So those five parts carry animation
 * state between that call and the render call.
 */
package net.mcreator.moyaimod.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moyaimod.entity.EnderMoyaiGolemEntity;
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
public class EnderMoyaiGolemRenderer extends MobRenderer {

	/**
	 * Builds one golem model per renderer and hands it to MobRenderer with a shadow radius of 0.6.
	 */
	public EnderMoyaiGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modelend_moyai_golem(), 0.6f);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("moyai_mod:textures/ender_moyai.png");
	}

	/**
	 * The texture size is set to 64 by 64 below, and every texture offset passed to addBoxHelper
	 * in this model is 45 or less on each axis.
	 */
	public static class Modelend_moyai_golem extends EntityModel<Entity> {
		/**
		 * All parts are final and assigned once in the constructor. Only rock, left_arm,
		 * right_arm, left_leg and right_leg have their rotations changed after construction.
		 */
		private final ModelRenderer torso;
		private final ModelRenderer cube_r7;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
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

		public Modelend_moyai_golem() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// torso is the root of the tree. Every other part is attached to torso, or to one of
			// its children, through func_78792_a.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -13.0F, 2.0F);
			addBoxHelper(torso, 0, 0, -3.0F, -1.0F, -2.0F, 6, 9, 6, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// With this pivot at y 24, the box's top at -32 lands at y -8 relative to the torso
			// pivot, before the 0.0873 tilt is applied.
			cube_r7.func_78793_a(0.0F, 24.0F, -2.0F);
			torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 0, 0, -4.0F, -32.0F, 1.0F, 8, 8, 7, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arms sit at x -5 and +5 with opposite z tilts. func_225597_a_ only rewrites
			// field_78795_f, so these z tilts stay in place during animation.
			left_arm.func_78793_a(-5.0F, -4.0F, 1.0F);
			torso.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, 0.0873F);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r9 share this pivot and differ only in tilt and box. Both swing
			// together whenever left_arm is rotated.
			cube_r8.func_78793_a(5.3798F, 15.5903F, 0.0F);
			left_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 0, 0, -8.0F, -5.0F, -3.0F, 3, 15, 4, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.3798F, 15.5903F, 0.0F);
			left_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 0, 0, -8.0F, -18.0F, -2.0F, 4, 13, 4, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -4.0F, 0.0F);
			torso.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, -0.0873F);

			cube_r10 = new ModelRenderer(this);
			// This mirrors the left arm. The pivot at x -11.4184 with boxes at x 11 and 10 matches
			// the left side's 5.3798 with -8.
			cube_r10.func_78793_a(-11.4184F, 15.3702F, 0.0F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 0, 0, 11.0F, -5.0F, -3.0F, 3, 15, 4, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-11.4184F, 15.3702F, 0.0F);
			right_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 0, 0, 10.0F, -18.0F, -2.0F, 4, 13, 4, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The legs hang at y 8 below the torso pivot, 2 units either side of the centre, with
			// small opposite z tilts that animation leaves unchanged.
			left_leg.func_78793_a(-2.0F, 8.0F, 1.0F);
			torso.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.0F, 0.0436F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.7391F, 16.8967F, -4.0F);
			left_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 0, 0, -4.0F, -18.0F, 1.0F, 4, 14, 4, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.7391F, 16.8967F, -4.0F);
			left_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 0, 0, -4.0F, -3.0F, 1.0F, 4, 15, 5, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 8.0F, 1.0F);
			torso.func_78792_a(right_leg);
			setRotationAngle(right_leg, 0.0F, 0.0F, -0.0436F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.7391F, 16.8967F, -4.0F);
			right_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 0, 0, 0.0F, -3.0F, 1.0F, 4, 15, 5, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.7391F, 16.8967F, -4.0F);
			right_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 0, 0, 0.0F, -18.0F, 1.0F, 4, 14, 4, 0.0F, false);

			rock = new ModelRenderer(this);
			// rock receives the head yaw and pitch. Each of its children shares the pivot (0, 8,
			// 0) inside it, so all their fixed tilts turn about one point.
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
			// cube_r3 and cube_r6 form a mirrored pair. They have equal x tilt and opposite y turn
			// (-0.2618 and 0.2618), with 4-wide boxes starting at x 0 and x -4.
			setRotationAngle(cube_r3, -0.2182F, -0.2618F, 0.0F);
			addBoxHelper(cube_r3, 38, 9, 0.0F, -11.0F, -6.0F, 4, 8, 1, 0.0F, false);

			right_ear_r1 = new ModelRenderer(this);
			right_ear_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(right_ear_r1);
			setRotationAngle(right_ear_r1, -0.2618F, 0.0F, 0.0F);
			// Despite its name, right_ear_r1 holds nine boxes, including ones at x 5 and x -6, so
			// it covers both sides of the head.
			addBoxHelper(right_ear_r1, 16, 38, 5.0F, -13.0F, -2.0F, 1, 8, 2, 0.0F, false);
			addBoxHelper(right_ear_r1, 45, 18, -6.0F, -13.0F, -2.0F, 1, 8, 2, 0.0F, false);
			addBoxHelper(right_ear_r1, 29, 11, -5.0F, -11.0F, -5.0F, 1, 8, 7, 0.0F, false);
			addBoxHelper(right_ear_r1, 25, 31, 4.0F, -11.0F, -5.0F, 1, 8, 7, 0.0F, false);
			addBoxHelper(right_ear_r1, 32, 7, -4.0F, -11.0F, 1.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(right_ear_r1, 0, 29, -5.0F, -14.0F, -4.0F, 10, 3, 6, 0.0F, false);
			addBoxHelper(right_ear_r1, 0, 18, -5.0F, -16.0F, -7.0F, 10, 2, 9, 0.0F, false);
			addBoxHelper(right_ear_r1, 24, 0, -5.0F, -14.0F, -8.0F, 10, 3, 4, 0.0F, false);
			addBoxHelper(right_ear_r1, 0, 18, -1.0F, -11.0F, -7.0F, 2, 7, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 mirror each other the same way: they have opposite y turns, and
			// their 3-wide boxes start at x 1 and x -4.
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
			addBoxHelper(cube_r5, 40, 45, -4.0F, -4.0F, -6.0F, 3, 4, 1, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.2618F, 0.0F);
			addBoxHelper(cube_r6, 41, 36, -4.0F, -11.0F, -6.0F, 4, 8, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only torso is drawn here. Every other part appears only because it hangs somewhere
			// under torso.
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. In this file it is
		 * called only while the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 57.295776, which is 180 divided by pi, turns degrees into radians. For
			// example, a netHeadYaw of 90 gives about 1.5708.
			this.rock.field_78796_g = netHeadYaw / 57.295776F;
			this.rock.field_78795_f = headPitch / 57.295776F;
			// The right arm's argument is the left arm's plus 3.1415927. Both results scale with
			// limbSwingAmount, so a limbSwingAmount of 0 leaves both arms at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs use the same value, multiplied by -1 and by 1. The left leg's rotation is
			// therefore always the negative of the right leg's.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so this overload adds a box without
		// changing the mirror setting.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The mirror value stays on the renderer and so also applies to any later boxes added to
		// the same part. Every call in this file passes false.
		renderer.field_78809_i = mirror;
		// The box is added with an empty name, and the texture offsets move from the front of the
		// argument list to the end.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
