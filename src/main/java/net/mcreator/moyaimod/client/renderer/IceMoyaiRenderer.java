/*
 * Supplies a renderer that pairs one fixed texture path with Modelmoyai, a model made of box parts
 * in which only the root part, rock, moves. The Modelmoyai constructor builds rock and nine
 * children once. It fixes each child's angles with setRotationAngle and its boxes with
 * addBoxHelper, and gives each child to rock.func_78792_a. After that, func_225597_a_ rewrites
 * only rock's angles from head yaw and pitch, and func_225598_a_ passes only rock on to
 * func_228309_a_.
 */
package net.mcreator.moyaimod.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moyaimod.entity.IceMoyaiEntity;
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

public class IceMoyaiRenderer extends MobRenderer {
    /**
     * 0.5f is the shadow radius that MobRenderer takes. Each renderer builds its own Modelmoyai,
     * so renderers do not share parts.
     */
    public IceMoyaiRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new IceMoyaiRenderer.Modelmoyai(), 0.5f);
    }

    /**
     * The entity is never read: every call builds a new ResourceLocation for the same texture
     * path.
     */
    @Override
    public ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("moyai_mod:textures/ice_moyai.png");
    }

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


        /**
         * Both are set to 64 before the first new ModelRenderer(this), so each part is created
         * after they already hold these values.
         */
        public Modelmoyai() {
            field_78090_t = 64;
            field_78089_u = 64;

            rock = new ModelRenderer(this);
            rock.func_78793_a(0.0F, 16.0F, 0.0F);


            // All nine children take the same func_78793_a arguments (0, 8, 0) and differ only in
            // their angles and boxes. Angles are in radians, so main_r1's -0.0436 is about -2.5
            // degrees and right_ear_r1's -0.2618 below is about -15 degrees.
            main_r1 = new ModelRenderer(this);
            main_r1.func_78793_a(0.0F, 8.0F, 0.0F);
            rock.func_78792_a(main_r1);
            setRotationAngle(main_r1, -0.0436F, 0.0F, 0.0F);
            IceMoyaiRenderer.addBoxHelper(main_r1, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 8.0F, 0.0F);
            rock.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
            IceMoyaiRenderer.addBoxHelper(cube_r1, 26, 29, -2.0F, -4.0F, -6.0F, 4, 1, 1, 0.0F, false);
            IceMoyaiRenderer.addBoxHelper(cube_r1, 34, 26, -5.0F, -3.0F, -4.0F, 1, 3, 7, 0.0F, false);
            IceMoyaiRenderer.addBoxHelper(cube_r1, 0, 38, 4.0F, -3.0F, -4.0F, 1, 3, 7, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 8.0F, 0.0F);
            rock.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
            IceMoyaiRenderer.addBoxHelper(cube_r2, 43, 31, -2.0F, -4.0F, -5.0F, 4, 1, 1, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 8.0F, 0.0F);
            rock.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.2182F, -0.2618F, 0.0F);
            IceMoyaiRenderer.addBoxHelper(cube_r3, 38, 9, 0.0F, -11.0F, -6.0F, 4, 8, 1, 0.0F, false);

            right_ear_r1 = new ModelRenderer(this);
            right_ear_r1.func_78793_a(0.0F, 8.0F, 0.0F);
            rock.func_78792_a(right_ear_r1);
            setRotationAngle(right_ear_r1, -0.2618F, 0.0F, 0.0F);
            IceMoyaiRenderer.addBoxHelper(right_ear_r1, 16, 38, 5.0F, -13.0F, -2.0F, 1, 8, 2, 0.0F, false);
            IceMoyaiRenderer.addBoxHelper(right_ear_r1, 45, 18, -6.0F, -13.0F, -2.0F, 1, 8, 2, 0.0F, false);
            IceMoyaiRenderer.addBoxHelper(right_ear_r1, 29, 11, -5.0F, -11.0F, -5.0F, 1, 8, 7, 0.0F, false);
            IceMoyaiRenderer.addBoxHelper(right_ear_r1, 25, 31, 4.0F, -11.0F, -5.0F, 1, 8, 7, 0.0F, false);
            IceMoyaiRenderer.addBoxHelper(right_ear_r1, 32, 7, -4.0F, -11.0F, 1.0F, 8, 1, 1, 0.0F, false);
            IceMoyaiRenderer.addBoxHelper(right_ear_r1, 0, 29, -5.0F, -14.0F, -4.0F, 10, 3, 6, 0.0F, false);
            IceMoyaiRenderer.addBoxHelper(right_ear_r1, 0, 18, -5.0F, -16.0F, -7.0F, 10, 2, 9, 0.0F, false);
            IceMoyaiRenderer.addBoxHelper(right_ear_r1, 24, 0, -5.0F, -14.0F, -8.0F, 10, 3, 4, 0.0F, false);
            IceMoyaiRenderer.addBoxHelper(right_ear_r1, 0, 18, -1.0F, -11.0F, -7.0F, 2, 7, 2, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 8.0F, 0.0F);
            rock.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.0873F, -0.2618F, 0.0F);
            IceMoyaiRenderer.addBoxHelper(cube_r4, 0, 0, 1.0F, -4.0F, -6.0F, 3, 4, 1, 0.0F, false);

            chin_r1 = new ModelRenderer(this);
            chin_r1.func_78793_a(0.0F, 8.0F, 0.0F);
            rock.func_78792_a(chin_r1);
            setRotationAngle(chin_r1, -0.3491F, 0.0F, 0.0F);
            IceMoyaiRenderer.addBoxHelper(chin_r1, 43, 28, -2.5F, 0.0F, -6.0F, 5, 2, 1, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 8.0F, 0.0F);
            rock.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.0873F, 0.2618F, 0.0F);
            IceMoyaiRenderer.addBoxHelper(cube_r5, 40, 45, -4.0F, -4.0F, -6.0F, 3, 4, 1, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 8.0F, 0.0F);
            rock.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.2182F, 0.2618F, 0.0F);
            IceMoyaiRenderer.addBoxHelper(cube_r6, 41, 36, -4.0F, -11.0F, -6.0F, 4, 8, 1, 0.0F, false);
        }


        /**
         * Only rock is passed to func_228309_a_. The other nine parts were each linked to rock
         * through func_78792_a in the constructor and are never passed here directly.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
            rock.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
         * that func_225597_a_ fills with radians. It is called only from the constructor, so these
         * angles stay fixed.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        /**
         * 57.295776 is the number of degrees per radian, so a netHeadYaw of 90 becomes about
         * 1.5708. Only rock's field_78796_g and field_78795_f are written; the children keep their
         * constructor angles.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            this.rock.field_78796_g = netHeadYaw / 57.295776F;
            this.rock.field_78795_f = headPitch / 57.295776F;
        }
    }
    /**
     * Passes the renderer's current field_78809_i back in, so the flag keeps whatever value the
     * last ten-argument call stored on that part.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    /**
     * Stores mirror on the renderer, where it stays after the call; every call in Modelmoyai
     * passes false. func_217178_a takes an empty string first and the texture offsets last, so
     * texU and texV move to the end.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
