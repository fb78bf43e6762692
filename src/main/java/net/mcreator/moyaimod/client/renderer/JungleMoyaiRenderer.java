/*
 * Builds the client-side renderer for JungleMoyaiEntity. It is a MobRenderer around one Modelmoyai
 * instance and a fixed texture path in the moyai_mod namespace. Modelmoyai builds its parts once,
 * in its constructor: a root, rock, and nine child parts. Each child is handed to
 * rock.func_78792_a, tilted by setRotationAngle and filled with boxes through addBoxHelper. Only
 * rock receives the draw call, and the per-frame hook writes the head yaw and pitch onto rock
 * alone.
 */
package net.mcreator.moyaimod.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moyaimod.entity.JungleMoyaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The 0.5f is the shadow size given to MobRenderer, and one model instance is created per renderer
 * instance.
 */
@OnlyIn(Dist.CLIENT) public class JungleMoyaiRenderer extends MobRenderer {
	public JungleMoyaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modelmoyai(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		// Every entity gets the same texture, and the entity argument is never read.
		return new ResourceLocation("moyai_mod:textures/jungle_moyai.png");
	}
	
	public static class Modelmoyai extends EntityModel<Entity> {
		/**
		 * Only rock is drawn directly in func_225598_a_; each of the other nine parts is passed to
		 * rock.func_78792_a right after it is created.
		 */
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
		
		public Modelmoyai() {
			field_78090_t = 64;
			field_78089_u = 64;
			
			rock = new ModelRenderer(this);
			rock.func_78793_a(0.0F, 16.0F, 0.0F);
			
			// Each child follows the same order: create it, call func_78793_a with (0, 8, 0), hand
			// it to rock, set its angles, then add its boxes.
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
			// cube_r3 and cube_r6 share the x angle -0.2182 but have opposite y angles (-0.2618
			// and 0.2618), and their boxes span x 0..4 and x -4..0, so the two mirror each other
			// across x 0. cube_r4 and cube_r5 pair up the same way.
			setRotationAngle(cube_r3, -0.2182F, -0.2618F, 0.0F);
			addBoxHelper(cube_r3, 38, 9, 0.0F, -11.0F, -6.0F, 4, 8, 1, 0.0F, false);
			
			right_ear_r1 = new ModelRenderer(this);
			right_ear_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(right_ear_r1);
			setRotationAngle(right_ear_r1, -0.2618F, 0.0F, 0.0F);
			// Despite its name, this part holds nine boxes on both sides of x 0, all sharing the x
			// angle -0.2618.
			addBoxHelper(right_ear_r1, 16, 38, 5.0F, -13.0F, -2.0F, 1, 8, 2, 0.0F, false);
			addBoxHelper(right_ear_r1, 45, 18, -6.0F, -13.0F, -2.0F, 1, 8, 2, 0.0F, false);
			addBoxHelper(right_ear_r1, 29, 11, -5.0F, -11.0F, -5.0F, 1, 8, 7, 0.0F, false);
			addBoxHelper(right_ear_r1, 25, 31, 4.0F, -11.0F, -5.0F, 1, 8, 7, 0.0F, false);
			addBoxHelper(right_ear_r1, 32, 7, -4.0F, -11.0F, 1.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(right_ear_r1, 0, 29, -5.0F, -14.0F, -4.0F, 10, 3, 6, 0.0F, false);
			addBoxHelper(right_ear_r1, 0, 18, -5.0F, -16.0F, -7.0F, 10, 2, 9, 0.0F, false);
			addBoxHelper(right_ear_r1, 24, 0, -5.0F, -14.0F, -8.0F, 10, 3, 4, 0.0F, false);
			// Reuses the texture offset (0, 18) of the box two lines above.
			addBoxHelper(right_ear_r1, 0, 18, -1.0F, -11.0F, -7.0F, 2, 7, 2, 0.0F, false);
			
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.0F, 0.0F);
			rock.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, -0.2618F, 0.0F);
			// Reuses the texture offset (0, 0) of the box in main_r1.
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
			// The matrix stack, buffer, light, overlay and colour all go to rock alone.
			rock.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		/**
		 * Writes the three angle fields directly; the constructor calls this once per child, and
		 * nothing here resets them later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes the head angles onto rock's field_78796_g and field_78795_f, the same fields
		 * setRotationAngle uses for y and x. Limb swing and age are ignored. rock gets no angles
		 * in the constructor, so at yaw and pitch 0 it is untilted while its children keep their
		 * fixed tilts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			rock.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Example: a headPitch of 45 divided by about 57.2958 gives about 0.7854.
			rock.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

	/**
	 * Passes on the renderer's current field_78809_i, so the box inherits whatever mirror value
	 * the last call of the longer overload stored.
	 */
	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer before the box is added, so it stays set for later
		// calls of the shorter overload; every call in the constructor passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
