/*
 * Supplies a renderer that pairs one fixed texture path with Modeljun_moyai_golem, a tree of box
 * parts rooted at torso. The constructor gives cube_r7, left_arm, right_arm, left_leg, right_leg
 * and rock to torso.func_78792_a, and each arm, leg and rock takes its own children the same way.
 * On each call, func_225597_a_ rewrites the angles of the four limb parts from limbSwing and
 * limbSwingAmount and rock's angles from head yaw and pitch. func_225598_a_ then passes only torso
 * on to func_228309_a_. rock's nine children repeat Modelmoyai's values exactly, and the
 * addBoxHelper pair matches IceMoyaiRenderer's, including the mirror flag it leaves behind.
 */
package net.mcreator.moyaimod.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moyaimod.entity.JungleMoyaiGolemEntity;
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

public class JungleMoyaiGolemRenderer extends MobRenderer {
    /**
     * 0.6f is the shadow radius passed to MobRenderer, compared with 0.5f in IceMoyaiRenderer.
     * Each renderer builds its own model.
     */
    public JungleMoyaiGolemRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new JungleMoyaiGolemRenderer.Modeljun_moyai_golem(), 0.6f);
    }

    /**
     * Ignores the entity and builds a new ResourceLocation for the same path on every call.
     */
    @Override
    public ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("moyai_mod:textures/jungle_moyai.png");
    }

    /**
     * All 22 parts are final and built only in the constructor. The first twelve form torso and
     * its limbs; rock and its nine children follow.
     */
    public static class Modeljun_moyai_golem extends EntityModel<Entity>
    {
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

        public Modeljun_moyai_golem()
        {
            // Set to 64 before any part is created, as in Modelmoyai.
            field_78090_t = 64;
            field_78089_u = 64;

            // torso is the only part never given to another part's func_78792_a, and it is the one
            // passed on by func_225598_a_. It also carries a box of its own.
            torso = new ModelRenderer(this);
            torso.func_78793_a(0.0F, -10.0F, 2.0F);
            addBoxHelper(torso, 0, 0, -4.0F, 6.0F, -4.0F, 8, 10, 9, 0.0F, false);

            // Fixed at 0.0873 radians, about 5 degrees. It carries the largest box in the model,
            // 14 by 15 by 11.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 24.0F, -2.0F);
            torso.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
            addBoxHelper(cube_r7, 0, 0, -7.0F, -32.0F, -2.0F, 14, 15, 11, 0.0F, false);

            // left_arm gets no setRotationAngle call. func_225597_a_ writes its field_78795_f on
            // every call, while its two children keep the tilts -0.1745 and 0.0436 set below.
            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(-9.0F, -4.0F, -2.0F);
            torso.func_78792_a(left_arm);


            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(6.0F, 16.0F, 0.0F);
            left_arm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
            addBoxHelper(cube_r8, 0, 0, -8.0F, -8.0F, -4.0F, 4, 10, 4, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(6.0F, 16.0F, 0.0F);
            left_arm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
            addBoxHelper(cube_r9, 0, 0, -8.0F, -18.0F, -2.0F, 4, 10, 5, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(9.0F, -4.0F, -2.0F);
            torso.func_78792_a(right_arm);


            // Adding the x arguments along the chain (9 from right_arm, -12 here, and 10 to 14 for
            // the box) gives 7 to 11. That is the negation of the left side's -9 + 6 + (-8 to -4)
            // = -11 to -7, and cube_r11 mirrors cube_r9 in the same way.
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-12.0F, 16.0F, 0.0F);
            right_arm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);
            addBoxHelper(cube_r10, 0, 0, 10.0F, -8.0F, -4.0F, 4, 10, 4, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-12.0F, 16.0F, 0.0F);
            right_arm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.0F);
            addBoxHelper(cube_r11, 0, 0, 10.0F, -18.0F, -2.0F, 4, 10, 5, 0.0F, false);

            // Each leg has its own box plus one child tilted by -0.0436. Summing x along each
            // chain gives -5 to 0 for both left parts and 0 to 5 for both right parts.
            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(-2.0F, 17.0F, -2.0F);
            torso.func_78792_a(left_leg);
            addBoxHelper(left_leg, 0, 0, -3.0F, 8.0F, -1.0F, 5, 9, 6, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(2.0F, 7.0F, 0.0F);
            left_leg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
            addBoxHelper(cube_r12, 0, 0, -5.0F, -8.0F, -1.0F, 5, 9, 7, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(2.0F, 17.0F, -2.0F);
            torso.func_78792_a(right_leg);
            addBoxHelper(right_leg, 0, 0, -2.0F, 8.0F, -1.0F, 5, 9, 6, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-2.0F, 7.0F, 0.0F);
            right_leg.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
            addBoxHelper(cube_r13, 0, 0, 0.0F, -8.0F, -1.0F, 5, 9, 7, 0.0F, false);

            // Here rock hangs under torso with (0, -16, -1), while Modelmoyai's root rock uses (0,
            // 16, 0). Every child below repeats that model's arguments.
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
         * Only torso is passed on. Every other part is linked to it by func_78792_a in the
         * constructor, either directly or through an arm, a leg or rock.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
            torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Copies x, y and z into the three angle fields, read as radians, exactly as
         * Modelmoyai.setRotationAngle does.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Writes only five parts; cube_r7 and every child keep their constructor angles. Each limb
         * value is scaled by limbSwingAmount, so an amount of 0 gives 0 for any finite
         * func_76134_b result. Both legs share func_76134_b(limbSwing) times -1 or +1, so their
         * angles are always negatives of each other: a result of 0.5 with an amount of 0.8 gives
         * -0.4 and 0.4. The arms scale limbSwing by 0.6662, and the right arm adds (float)Math.PI,
         * so a limbSwing of 10 feeds 6.662 left and about 9.804 right.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Converts degrees to radians, so a headPitch of 30 gives about 0.5236.
            this.rock.field_78796_g = netHeadYaw / 57.295776F;
            this.rock.field_78795_f = headPitch / 57.295776F;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }

    }
    /**
     * Feeds the renderer's current field_78809_i back in, so the mirror value stored by the last
     * ten-argument call on that part is kept.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    /**
     * mirror stays stored on the renderer after the call, so later boxes added to that part
     * through the other overload share it. Every call in this model passes false. func_217178_a
     * takes an empty string first and texU and texV last.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
