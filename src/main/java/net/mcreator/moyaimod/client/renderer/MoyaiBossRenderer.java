/*
 * Draws the boss entity on the client with a block model built in code and a single texture. The
 * renderer hands MobRenderer a new Modelmoyai_boss and returns one fixed texture location. The
 * model's constructor builds a tree of parts rooted at torso: arms, legs and rock hang off torso,
 * and the face pieces hang off rock. Each part gets a pivot, a fixed rotation through
 * setRotationAngle and its boxes through addBoxHelper. The animation method swings the four limbs
 * from limbSwing and turns rock by head yaw and pitch, and drawing starts from torso alone.
 */
package net.mcreator.moyaimod.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moyaimod.entity.MoyaiBossEntity;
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
public class MoyaiBossRenderer extends MobRenderer {

	/**
	 * Builds one Modelmoyai_boss per renderer instance; its boxes are created once here and
	 * afterwards only the rotations are changed, by the animation method.
	 */
	public MoyaiBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modelmoyai_boss(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		// Returns the same texture for any entity and ignores the argument, so every boss shares
		// one image under the moyai_mod namespace.
		return new ResourceLocation("moyai_mod:textures/moyai_boss.png");
	}

	/**
	 * Keeps each part as a final field so the animation method can reach the five it moves:
	 * right_arm, left_arm, left_leg, right_leg and rock. The cube_r* and *_r1 parts exist to hold
	 * a fixed rotation for their boxes.
	 */
	public static class Modelmoyai_boss extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r7;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r13;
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

		/**
		 * Each child is created, given a pivot, linked with func_78792_a to its parent and then
		 * rotated and boxed; the links run up to three levels deep, for example torso, left_arm,
		 * cube_r8.
		 */
		public Modelmoyai_boss() {
			field_78090_t = 64;
			field_78089_u = 64;

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -15.0F, 2.0F);
			addBoxHelper(torso, 0, 4, -9.0F, 3.0F, 3.0F, 18, 17, 9, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r14);
			// 0.7854 radians is π/4, a 45 degree turn about z, which stands this 5 by 5 by 5 cube
			// on its edge.
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r14, 21, 32, -2.0F, -1.0F, -8.0F, 5, 5, 5, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 22.0F, 9.0F);
			torso.func_78792_a(cube_r7);
			// 0.3491 radians is 20 degrees of x rotation, and all six body boxes below share it
			// because they are added to the same part.
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 0, 18, 0.0F, -39.0F, -2.0F, 20, 20, 12, 0.0F, false);
			addBoxHelper(cube_r7, 0, 0, -10.0F, -37.0F, 10.0F, 20, 20, 6, 0.0F, false);
			addBoxHelper(cube_r7, 21, 0, -1.0F, -39.0F, -5.0F, 1, 22, 15, 0.0F, false);
			addBoxHelper(cube_r7, 0, 0, -21.0F, -39.0F, -2.0F, 20, 20, 12, 0.0F, false);
			addBoxHelper(cube_r7, 10, 0, 1.0F, -39.0F, -9.0F, 20, 13, 7, 0.0F, false);
			addBoxHelper(cube_r7, 0, 44, -22.0F, -39.0F, -9.0F, 20, 13, 7, 0.0F, false);

			// The arm parts carry no boxes and no fixed rotation, so the swing written to them
			// moves their children. Each child keeps its own tilt on top of that swing: -0.1745 is
			// -10 degrees and 0.0436 is about 2.5 degrees.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-23.0F, -8.0F, -2.0F);
			torso.func_78792_a(left_arm);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(17.0F, 20.0F, 0.0F);
			left_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 2, 39, -21.0F, -4.0F, 0.0F, 6, 18, 7, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, 14.0F, 2.0F);
			left_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 1, 35, -10.0F, -18.0F, -2.0F, 6, 20, 9, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(22.0F, -9.0F, -2.0F);
			torso.func_78792_a(right_arm);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-22.0F, 21.0F, 0.0F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 35, 38, 20.0F, -4.0F, -1.0F, 6, 18, 8, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-12.0F, 15.0F, 1.0F);
			right_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 34, 35, 10.0F, -18.0F, -1.0F, 6, 20, 9, 0.0F, false);

			// Each leg has one box of its own plus a child tilted -0.0436 radians, about -2.5
			// degrees, and both move together when the leg swings.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-6.0F, 21.0F, 6.0F);
			torso.func_78792_a(left_leg);
			addBoxHelper(left_leg, 15, 0, -3.0F, 8.0F, -3.0F, 5, 10, 6, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, 7.0F, -2.0F);
			left_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 33, 0, -5.0F, -8.0F, -1.0F, 5, 9, 7, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(6.0F, 21.0F, 6.0F);
			torso.func_78792_a(right_leg);
			addBoxHelper(right_leg, 0, 0, -2.0F, 8.0F, -3.0F, 5, 10, 6, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, 7.0F, -2.0F);
			right_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 40, 7, 0.0F, -8.0F, -1.0F, 5, 9, 7, 0.0F, false);

			rock = new ModelRenderer(this);
			rock.func_78793_a(0.0F, -21.0F, -9.0F);
			torso.func_78792_a(rock);
			// This 0.1745 radian (10 degree) pitch does not survive the animation method, which
			// overwrites rock's x rotation with headPitch.
			setRotationAngle(rock, 0.1745F, 0.0F, 0.0F);

			// Every part under rock shares the pivot (0, 8, 0) and differs only in rotation, so
			// each group of face boxes tilts about the same point. All of them pass delta 1.0F,
			// while the body boxes pass 0.0F.
			main_r1 = new ModelRenderer(this);
			main_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(main_r1);
			setRotationAngle(main_r1, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(main_r1, 18, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 1.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 26, 29, -2.0F, -4.0F, -6.0F, 4, 1, 1, 1.0F, false);
			addBoxHelper(cube_r1, 41, 30, -5.0F, -3.0F, -4.0F, 1, 3, 7, 1.0F, false);
			addBoxHelper(cube_r1, 35, 0, 4.0F, -3.0F, -4.0F, 1, 3, 7, 1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 43, 31, -2.0F, -4.0F, -5.0F, 4, 1, 1, 1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, -0.2618F, 0.0F);
			addBoxHelper(cube_r3, 38, 9, 0.0F, -11.0F, -6.0F, 4, 8, 1, 1.0F, false);

			// Despite its name, this part carries nine boxes on both sides of x, the most of any
			// part, all tilted -0.2618 radians (-15 degrees).
			right_ear_r1 = new ModelRenderer(this);
			right_ear_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(right_ear_r1);
			setRotationAngle(right_ear_r1, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(right_ear_r1, 38, 5, 5.0F, -13.0F, -2.0F, 1, 8, 2, 1.0F, false);
			addBoxHelper(right_ear_r1, 33, 28, -6.0F, -13.0F, -2.0F, 1, 8, 2, 1.0F, false);
			addBoxHelper(right_ear_r1, 25, 24, -5.0F, -11.0F, -5.0F, 1, 8, 7, 1.0F, false);
			addBoxHelper(right_ear_r1, 33, 0, 4.0F, -11.0F, -5.0F, 1, 8, 7, 1.0F, false);
			addBoxHelper(right_ear_r1, 32, 7, -4.0F, -11.0F, 1.0F, 8, 1, 1, 1.0F, false);
			addBoxHelper(right_ear_r1, 24, 4, -5.0F, -14.0F, -4.0F, 10, 3, 6, 1.0F, false);
			addBoxHelper(right_ear_r1, 0, 18, -5.0F, -16.0F, -7.0F, 10, 2, 9, 1.0F, false);
			addBoxHelper(right_ear_r1, 24, 0, -5.0F, -14.0F, -8.0F, 10, 3, 4, 1.0F, false);
			addBoxHelper(right_ear_r1, 0, 18, -1.0F, -11.0F, -7.0F, 2, 7, 2, 1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, -0.2618F, 0.0F);
			addBoxHelper(cube_r4, 0, 0, 1.0F, -4.0F, -6.0F, 3, 4, 1, 1.0F, false);

			chin_r1 = new ModelRenderer(this);
			chin_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(chin_r1);
			setRotationAngle(chin_r1, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(chin_r1, 43, 28, -2.5F, 0.0F, -6.0F, 5, 2, 1, 1.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.2618F, 0.0F);
			addBoxHelper(cube_r5, 41, 43, -4.0F, -4.0F, -6.0F, 3, 4, 1, 1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(cube_r6);
			// This part mirrors cube_r3: both have the same -0.2182 x tilt and opposite y turns of
			// ±0.2618 (±15 degrees). cube_r4 and cube_r5 pair up the same way around a -0.0873 x
			// tilt.
			setRotationAngle(cube_r6, -0.2182F, 0.2618F, 0.0F);
			addBoxHelper(cube_r6, 41, 38, -4.0F, -11.0F, -6.0F, 4, 8, 1, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only torso receives the draw call and every other part is reached through the links
			// made in the constructor, so a new part must be linked under torso or one of its
			// descendants to be drawn.
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z rotation in radians straight onto the part. The animation method
		 * writes the same fields, so on the parts it touches its values replace what is set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets x rotation on the four limbs and x and y rotation on rock, and leaves every other
		 * part at its constructor angles.
		 */
		@Override
		//Update Animation
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use frequency 0.6662, and the right arm is shifted by π, half of a 2π
			// cycle, so the two arms swing against each other. At limbSwing 0 and limbSwingAmount
			// 1, the right arm gets -1 radian and the left +1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 and the same value with opposite signs, so left_leg is
			// always the negative of right_leg. Because this frequency differs from the arms'
			// 0.6662, the arm and leg phases drift apart as limbSwing grows.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians; a netHeadYaw of 90 becomes about 1.5708.
			this.rock.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.rock.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
		// The flag is stored on the renderer before the box is added, so it stays set and is
		// picked up by later calls to the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texU, texV);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
	}
}
