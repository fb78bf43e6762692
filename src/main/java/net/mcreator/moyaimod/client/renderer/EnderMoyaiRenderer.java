/*
 * Draws the ender moyai mob on the client. A nested model class builds a stone head from textured
 * boxes hung on one root part, and the static helpers add each box with its texture offset and
 * mirror flag. The renderer pairs that model with one fixed texture. Each frame, the rotation
 * callback turns the root by the head's yaw and pitch, then the render callback draws the root,
 * which carries every child part with it.
 */
package net.mcreator.moyaimod.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moyaimod.entity.EnderMoyaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class EnderMoyaiRenderer extends MobRenderer {

    /**
     * Every part is a child of rock, so rock's pivot (0,16,0) and rotation move the whole head;
     * each child pivots at (0,8,0) from rock, putting its origin at y 24 and giving it a fixed
     * tilt in radians, for example 0.2618 ≈ 15°, 0.0873 ≈ 5° and 0.3491 ≈ 20°.
     */
    public static class Modelmoyai extends EntityModel<Entity> {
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
            // The sheet is 64 by 64 texels, and each box's unfolded faces, 2*(dx+dz) wide and
            // dz+dy tall from (texU, texV), must fit inside it; main_r1's 8x10x8 box at (0,0)
            // spans 32 by 18.
            field_78090_t = 64;
            field_78089_u = 64;

            rock = new ModelRenderer(this);
            rock.func_78793_a(0.0F, 16.0F, 0.0F);


            main_r1 = new ModelRenderer(this);
            main_r1.func_78793_a(0.0F, 8.0F, 0.0F);
            // Attaching to rock is what gets this part drawn, since the render callback draws only
            // rock and its children.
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

        /**
         * Only the root is drawn; the light, overlay and colour factors pass down unchanged to
         * every child.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            rock.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }

        /**
         * Writes the three angles, in radians, to the part's X, Y and Z rotation fields; here it
         * is only called while building parts, to set their fixed tilts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // head yaw and pitch come in degrees, the model wants radians
            this.rock.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.rock.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

    /**
     * Adds a box without changing the part's mirror flag, by passing on the flag it already holds.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    /**
     * The mirror flag is stored on the part before the box is added, so it stays set for later
     * boxes added through the shorter overload; every call in this model passes false.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
                                    boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }

    public EnderMoyaiRenderer(EntityRendererProvider.Context renderManager) {
        // The 0.5f is the shadow radius given to MobRenderer.
        super(renderManager, new Modelmoyai(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(Entity entity) {
        // A new location is built on each call; the text before the colon is the namespace and the
        // rest is the path under it.
        return new ResourceLocation("moyai_mod:textures/ender_moyai.png");
    }
}
