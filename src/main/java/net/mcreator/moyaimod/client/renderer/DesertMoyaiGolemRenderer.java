/*
 * Renders a mob model on the client. The constructor passes a Modeldes_moyai_golem and a 0.7
 * shadow radius to MobRenderer, and func_110775_a supplies one fixed texture path. The model
 * builds its whole part tree once in its constructor and hangs every part under torso, either
 * directly or through the arm, leg and rock parents. That lets func_225598_a_ pass its arguments
 * to torso.func_228309_a_ alone. Each frame, func_225597_a_ rewrites the swing angle of the four
 * limb parents and two angles of rock, while the fixed tilts set by setRotationAngle stay on child
 * parts it never touches.
 */
package net.mcreator.moyaimod.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moyaimod.entity.DesertMoyaiGolemEntity;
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
public class DesertMoyaiGolemRenderer extends MobRenderer {

	/**
	 * Each renderer instance builds its own model; 0.7f is the shadow radius handed to
	 * MobRenderer.
	 */
	public DesertMoyaiGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesertMoyaiGolemRenderer.Modeldes_moyai_golem(), 0.7f);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		// The entity argument is ignored, so every instance gets the same texture; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("moyai_mod:textures/sand_moyai.png");
	}

	public static class Modeldes_moyai_golem extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned exactly once in the constructor; only torso is drawn
		 * directly, and the others are reached through it.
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

		public Modeldes_moyai_golem() {
			// Both values are set to 64 before the first new ModelRenderer(this), so every part is
			// created after they are in place.
			field_78090_t = 64;
			field_78089_u = 64;

			// torso gets no box of its own; it only serves as the parent that every other part is
			// hung from.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -1.0F, 2.0F);
			

			// The body box and its fixed tilt sit on this child rather than on torso, and
			// func_225597_a_ never writes cube_r7, so the tilt is not overwritten.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, -2.0F);
			torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 0, 0, -11.0F, -8.0914F, -4.0925F, 22, 15, 10, 0.0F, false);

			// left_arm has no box and no fixed angle of its own; its field_78795_f is rewritten
			// every frame, and the two tilted boxes in cube_r8 and cube_r9 follow it.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-12.0F, -4.0F, -2.0F);
			torso.func_78792_a(left_arm);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, 16.0F, 0.0F);
			left_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 0, 0, -8.0F, -8.0F, -4.0F, 4, 10, 4, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, 16.0F, 0.0F);
			left_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 0, 0, -8.0F, -18.0F, -2.0F, 4, 10, 5, 0.0F, false);

			// This mirrors left_arm: it is offset at 12 instead of -12, its children are offset at
			// -11 instead of 5, and its boxes start at x 10 instead of -8.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(12.0F, -4.0F, -2.0F);
			torso.func_78792_a(right_arm);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-11.0F, 16.0F, 0.0F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 0, 0, 10.0F, -8.0F, -4.0F, 4, 10, 4, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-11.0F, 16.0F, 0.0F);
			right_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 0, 0, 10.0F, -18.0F, -2.0F, 4, 10, 5, 0.0F, false);

			// Unlike the arms, the leg carries its own 5x12x6 box plus one tilted child, cube_r12,
			// and both swing together when func_225597_a_ sets left_leg.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-4.0F, 8.0F, -3.0F);
			torso.func_78792_a(left_leg);
			addBoxHelper(left_leg, 0, 0, -2.0F, 5.0F, -1.0F, 5, 12, 6, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, 7.0F, 0.0F);
			left_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 0, 0, -5.0F, -9.0F, -1.0F, 5, 7, 8, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.0F, 8.0F, -3.0F);
			torso.func_78792_a(right_leg);
			addBoxHelper(right_leg, 0, 0, -3.0F, 5.0F, -1.0F, 5, 12, 6, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, 7.0F, 0.0F);
			right_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 0, 0, 0.0F, -9.0F, -1.0F, 5, 7, 8, 0.0F, false);

			// rock is the parent of the nine parts below, and each of them gets the same
			// func_78793_a(0, 8, 0) call, so they differ only in their fixed angles and boxes.
			rock = new ModelRenderer(this);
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

			// This part holds nine boxes, including a pair at x 5 and x -6 with matching sizes,
			// and all of them share one tilt about the first axis.
			right_ear_r1 = new ModelRenderer(this);
			right_ear_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(right_ear_r1);
			setRotationAngle(right_ear_r1, -0.2618F, 0.0F, 0.0F);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only torso is passed the draw call; a part that is not hung somewhere under torso
			// with func_78792_a would not be drawn.
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The x, y and z values land in three fields; func_225597_a_ writes the first two of those
		 * same fields directly on the limb parents and on rock.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	    @Override
	    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	    	// The argument is the left arm's plus π, so the two arms are kept out of phase;
	    	// limbSwingAmount scales the result, so at 0 both arms sit at 0.
	    	this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount; 
	    	// The legs use the same argument with signs -1 and +1, so they always get opposite
	    	// values: if func_76134_b returns 0.5 with limbSwingAmount 0.8, left_leg gets -0.4 and
	    	// right_leg gets 0.4.
	    	this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount; 
	        // head angles arrive in degrees
	        this.rock.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	        // Dividing by 180/π turns degrees into radians, so 90 gives about 1.5708; rock never
	        // gets a setRotationAngle call, so these writes replace no fixed tilt.
	        this.rock.field_78795_f = headPitch / (180F / (float) Math.PI);
	        this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount; 
	        this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount; 
	    }
	}

	/**
	 * Passing the renderer's own field_78809_i back in leaves that flag unchanged for this box.
	 */
	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}
	@SuppressWarnings("deprecation") @OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta, boolean texOffMirror) {
		// The flag is set before func_217178_a so the new box is added with it, and it stays on
		// the renderer for any later box.
		renderer.field_78809_i = texOffMirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
