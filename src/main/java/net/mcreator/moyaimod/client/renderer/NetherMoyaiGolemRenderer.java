/*
 * Draws a client-side mob with a hand-built box model. The renderer gives MobRenderer one shared
 * model instance and a 0.7 shadow size, and it names a single fixed texture for every entity. The
 * nested model builds its part tree once, in its constructor. torso is the only root, and two legs
 * and three alike head-shaped groups (rock, rock2, rock3) hang beneath it. func_225597_a_ writes
 * leg and group angles that func_225598_a_ then reads while drawing from torso down, so a pose
 * only shows if it is set before drawing. The static addBoxHelper overloads add each box and set
 * the part's mirror flag.
 */
package net.mcreator.moyaimod.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moyaimod.entity.NetherMoyaiGolemEntity;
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

/**
 * Loaded only on the client distribution, so server code must not reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class NetherMoyaiGolemRenderer extends MobRenderer {

    /**
     * The model is created once per renderer, so every entity this renderer draws shares one model
     * whose part angles are overwritten before each draw.
     */
    public NetherMoyaiGolemRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Modelneth_moyai_golem(), 0.7f);
    }

    @Override
    public ResourceLocation func_110775_a(Entity entity) {
        // A new ResourceLocation is built on every call, but the path never depends on the entity
        // passed, so all of them share one skin.
        return new ResourceLocation("moyai_mod:textures/nether_moyai.png");
    }

    public static class Modelneth_moyai_golem extends EntityModel<Entity> {
        /**
         * torso is the root of the part tree and the only part that func_225598_a_ draws directly.
         */
        private final ModelRenderer torso;
        private final ModelRenderer cube_r19;
        private final ModelRenderer left_leg;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer right_leg;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        /**
         * rock, rock2 and rock3 are built with the same nine child groups and boxes. They differ
         * only in pivot x (0, -15 and +15) and in the fixed z roll given to rock2 and rock3.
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
        private final ModelRenderer rock2;
        private final ModelRenderer main_r2;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer right_ear_r2;
        private final ModelRenderer cube_r10;
        private final ModelRenderer chin_r2;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer rock3;
        private final ModelRenderer main_r3;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer right_ear_r3;
        private final ModelRenderer cube_r16;
        private final ModelRenderer chin_r3;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;

        public Modelneth_moyai_golem() {
            // The texture sheet is 64 by 64, and every u, v pair passed to addBoxHelper below is
            // an offset inside it.
            field_78090_t = 64;
            field_78089_u = 64;

            torso = new ModelRenderer(this);
            torso.func_78793_a(0.0F, -1.0F, 2.0F);
            // Box corners are relative to torso's pivot at (0, -1, 2). This box spans x from -3 to
            // 2, y from -1 to 8 and z from -2 to 4.
            addBoxHelper(torso, 0, 0, -3.0F, -1.0F, -2.0F, 5, 9, 6, 0.0F, false);
            // This box and the next form a pair mirrored across x, at -17 to -12 and 12 to 17.
            // They sit under the side groups pivoted at x = -15 and 15.
            addBoxHelper(torso, 0, 0, -17.0F, -9.0F, -2.0F, 5, 7, 6, 0.0F, false);
            addBoxHelper(torso, 0, 0, 12.0F, -9.0F, -2.0F, 5, 7, 6, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 24.0F, -2.0F);
            torso.func_78792_a(cube_r19);
            // Angles here are radians, matching the degree-to-radian division in func_225597_a_:
            // 0.0873 is about 5 degrees.
            setRotationAngle(cube_r19, 0.0873F, 0.0F, 0.0F);
            addBoxHelper(cube_r19, 0, 0, -12.0F, -32.0F, 1.0F, 24, 8, 7, 0.0F, false);

            left_leg = new ModelRenderer(this);
            // left_leg (x = -3) and right_leg (x = 2) carry no boxes of their own. Turning either
            // one in func_225597_a_ swings both of its attached blocks together.
            left_leg.func_78793_a(-3.0F, 7.0F, 1.0F);
            torso.func_78792_a(left_leg);


            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(2.0F, 8.0F, -4.0F);
            left_leg.func_78792_a(cube_r24);
            // The upper block (y -9 to -1) tilts about -5 degrees and the lower block (y 0 to 10)
            // about +5 degrees from the same pivot, which gives a slight bend between them.
            setRotationAngle(cube_r24, -0.0873F, 0.0F, 0.0F);
            addBoxHelper(cube_r24, 0, 0, -5.0F, -9.0F, 1.0F, 5, 8, 6, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(2.0F, 8.0F, -4.0F);
            left_leg.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0873F, 0.0F, 0.0F);
            addBoxHelper(cube_r25, 0, 0, -5.0F, 0.0F, 1.0F, 5, 10, 6, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(2.0F, 7.0F, 1.0F);
            torso.func_78792_a(right_leg);


            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-2.0F, 8.0F, -4.0F);
            right_leg.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0873F, 0.0F, 0.0F);
            // The right leg's boxes run from x 0 to 5, mirroring the left leg's -5 to 0.
            addBoxHelper(cube_r26, 0, 0, 0.0F, 0.0F, 1.0F, 5, 10, 6, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-2.0F, 8.0F, -4.0F);
            right_leg.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -0.0873F, 0.0F, 0.0F);
            addBoxHelper(cube_r27, 0, 0, 0.0F, -9.0F, 1.0F, 5, 8, 6, 0.0F, false);

            rock = new ModelRenderer(this);
            // Every child below uses pivot (0, 8, 0), so angles written to rock turn the whole
            // group around rock's own pivot, 8 units above the children's.
            rock.func_78793_a(0.0F, -16.0F, -1.0F);
            torso.func_78792_a(rock);


            main_r1 = new ModelRenderer(this);
            main_r1.func_78793_a(0.0F, 8.0F, 0.0F);
            rock.func_78792_a(main_r1);
            // The 8x10x8 main block leans -0.0436 rad, about 2.5 degrees.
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
            // -0.2182 and -0.2618 rad are about -12.5 and -15 degrees. cube_r6 uses +0.2618 with a
            // box at x -4 to 0, which mirrors this one at 0 to 4.
            setRotationAngle(cube_r3, -0.2182F, -0.2618F, 0.0F);
            addBoxHelper(cube_r3, 38, 9, 0.0F, -11.0F, -6.0F, 4, 8, 1, 0.0F, false);

            right_ear_r1 = new ModelRenderer(this);
            right_ear_r1.func_78793_a(0.0F, 8.0F, 0.0F);
            rock.func_78792_a(right_ear_r1);
            setRotationAngle(right_ear_r1, -0.2618F, 0.0F, 0.0F);
            // Nine boxes share this single pitch of about -15 degrees. The first two, at x 5 to 6
            // and -6 to -5, are a mirrored pair.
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
            // -0.3491 rad is about 20 degrees, the steepest tilt in the group.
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

            rock2 = new ModelRenderer(this);
            rock2.func_78793_a(-15.0F, -15.0F, -1.0F);
            torso.func_78792_a(rock2);
            // This z roll of -0.1745 rad (about -10 degrees) is set only here. func_225597_a_
            // rewrites the x and y angles but never z, so the outward lean stays while the head
            // turns.
            setRotationAngle(rock2, 0.0F, 0.0F, -0.1745F);


            // The children of rock2 repeat rock's values exactly, so an edit to one group's boxes
            // must be copied to the other two to keep them alike.
            main_r2 = new ModelRenderer(this);
            main_r2.func_78793_a(0.0F, 8.0F, 0.0F);
            rock2.func_78792_a(main_r2);
            setRotationAngle(main_r2, -0.0436F, 0.0F, 0.0F);
            addBoxHelper(main_r2, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 8.0F, 0.0F);
            rock2.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
            addBoxHelper(cube_r7, 26, 29, -2.0F, -4.0F, -6.0F, 4, 1, 1, 0.0F, false);
            addBoxHelper(cube_r7, 34, 26, -5.0F, -3.0F, -4.0F, 1, 3, 7, 0.0F, false);
            addBoxHelper(cube_r7, 0, 38, 4.0F, -3.0F, -4.0F, 1, 3, 7, 0.0F, false);
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 8.0F, 0.0F);
            rock2.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
            addBoxHelper(cube_r8, 43, 31, -2.0F, -4.0F, -5.0F, 4, 1, 1, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 8.0F, 0.0F);
            rock2.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.2182F, -0.2618F, 0.0F);
            addBoxHelper(cube_r9, 38, 9, 0.0F, -11.0F, -6.0F, 4, 8, 1, 0.0F, false);

            right_ear_r2 = new ModelRenderer(this);
            right_ear_r2.func_78793_a(0.0F, 8.0F, 0.0F);
            rock2.func_78792_a(right_ear_r2);
            setRotationAngle(right_ear_r2, -0.2618F, 0.0F, 0.0F);
            addBoxHelper(right_ear_r2, 16, 38, 5.0F, -13.0F, -2.0F, 1, 8, 2, 0.0F, false);
            addBoxHelper(right_ear_r2, 45, 18, -6.0F, -13.0F, -2.0F, 1, 8, 2, 0.0F, false);
            addBoxHelper(right_ear_r2, 29, 11, -5.0F, -11.0F, -5.0F, 1, 8, 7, 0.0F, false);
            addBoxHelper(right_ear_r2, 25, 31, 4.0F, -11.0F, -5.0F, 1, 8, 7, 0.0F, false);
            addBoxHelper(right_ear_r2, 32, 7, -4.0F, -11.0F, 1.0F, 8, 1, 1, 0.0F, false);
            addBoxHelper(right_ear_r2, 0, 29, -5.0F, -14.0F, -4.0F, 10, 3, 6, 0.0F, false);
            addBoxHelper(right_ear_r2, 0, 18, -5.0F, -16.0F, -7.0F, 10, 2, 9, 0.0F, false);
            addBoxHelper(right_ear_r2, 24, 0, -5.0F, -14.0F, -8.0F, 10, 3, 4, 0.0F, false);
            addBoxHelper(right_ear_r2, 0, 18, -1.0F, -11.0F, -7.0F, 2, 7, 2, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 8.0F, 0.0F);
            rock2.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.0873F, -0.2618F, 0.0F);
            addBoxHelper(cube_r10, 0, 0, 1.0F, -4.0F, -6.0F, 3, 4, 1, 0.0F, false);

            chin_r2 = new ModelRenderer(this);
            chin_r2.func_78793_a(0.0F, 8.0F, 0.0F);
            rock2.func_78792_a(chin_r2);
            setRotationAngle(chin_r2, -0.3491F, 0.0F, 0.0F);
            addBoxHelper(chin_r2, 43, 28, -2.5F, 0.0F, -6.0F, 5, 2, 1, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 8.0F, 0.0F);
            rock2.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.0873F, 0.2618F, 0.0F);
            addBoxHelper(cube_r11, 40, 45, -4.0F, -4.0F, -6.0F, 3, 4, 1, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 8.0F, 0.0F);
            rock2.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.2182F, 0.2618F, 0.0F);
            addBoxHelper(cube_r12, 41, 36, -4.0F, -11.0F, -6.0F, 4, 8, 1, 0.0F, false);

            rock3 = new ModelRenderer(this);
            rock3.func_78793_a(15.0F, -15.0F, -1.0F);
            torso.func_78792_a(rock3);
            // +0.1745 rad mirrors rock2's roll, leaning this group the other way. Like rock2's
            // roll, it survives each pose update.
            setRotationAngle(rock3, 0.0F, 0.0F, 0.1745F);


            // These children again repeat rock's boxes and angles one for one.
            main_r3 = new ModelRenderer(this);
            main_r3.func_78793_a(0.0F, 8.0F, 0.0F);
            rock3.func_78792_a(main_r3);
            setRotationAngle(main_r3, -0.0436F, 0.0F, 0.0F);
            addBoxHelper(main_r3, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 8.0F, 0.0F);
            rock3.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
            addBoxHelper(cube_r13, 26, 29, -2.0F, -4.0F, -6.0F, 4, 1, 1, 0.0F, false);
            addBoxHelper(cube_r13, 34, 26, -5.0F, -3.0F, -4.0F, 1, 3, 7, 0.0F, false);
            addBoxHelper(cube_r13, 0, 38, 4.0F, -3.0F, -4.0F, 1, 3, 7, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 8.0F, 0.0F);
            rock3.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.1309F, 0.0F, 0.0F);
            addBoxHelper(cube_r14, 43, 31, -2.0F, -4.0F, -5.0F, 4, 1, 1, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 8.0F, 0.0F);
            rock3.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.2182F, -0.2618F, 0.0F);
            addBoxHelper(cube_r15, 38, 9, 0.0F, -11.0F, -6.0F, 4, 8, 1, 0.0F, false);

            right_ear_r3 = new ModelRenderer(this);
            right_ear_r3.func_78793_a(0.0F, 8.0F, 0.0F);
            rock3.func_78792_a(right_ear_r3);
            setRotationAngle(right_ear_r3, -0.2618F, 0.0F, 0.0F);
            addBoxHelper(right_ear_r3, 16, 38, 5.0F, -13.0F, -2.0F, 1, 8, 2, 0.0F, false);
            addBoxHelper(right_ear_r3, 45, 18, -6.0F, -13.0F, -2.0F, 1, 8, 2, 0.0F, false);
            addBoxHelper(right_ear_r3, 29, 11, -5.0F, -11.0F, -5.0F, 1, 8, 7, 0.0F, false);
            addBoxHelper(right_ear_r3, 25, 31, 4.0F, -11.0F, -5.0F, 1, 8, 7, 0.0F, false);
            addBoxHelper(right_ear_r3, 32, 7, -4.0F, -11.0F, 1.0F, 8, 1, 1, 0.0F, false);
            addBoxHelper(right_ear_r3, 0, 29, -5.0F, -14.0F, -4.0F, 10, 3, 6, 0.0F, false);
            addBoxHelper(right_ear_r3, 0, 18, -5.0F, -16.0F, -7.0F, 10, 2, 9, 0.0F, false);
            addBoxHelper(right_ear_r3, 24, 0, -5.0F, -14.0F, -8.0F, 10, 3, 4, 0.0F, false);
            addBoxHelper(right_ear_r3, 0, 18, -1.0F, -11.0F, -7.0F, 2, 7, 2, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 8.0F, 0.0F);
            rock3.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.0873F, -0.2618F, 0.0F);
            addBoxHelper(cube_r16, 0, 0, 1.0F, -4.0F, -6.0F, 3, 4, 1, 0.0F, false);

            chin_r3 = new ModelRenderer(this);
            chin_r3.func_78793_a(0.0F, 8.0F, 0.0F);
            rock3.func_78792_a(chin_r3);
            setRotationAngle(chin_r3, -0.3491F, 0.0F, 0.0F);
            addBoxHelper(chin_r3, 43, 28, -2.5F, 0.0F, -6.0F, 5, 2, 1, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 8.0F, 0.0F);
            rock3.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.0873F, 0.2618F, 0.0F);
            addBoxHelper(cube_r17, 40, 45, -4.0F, -4.0F, -6.0F, 3, 4, 1, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 8.0F, 0.0F);
            rock3.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.2182F, 0.2618F, 0.0F);
            addBoxHelper(cube_r18, 41, 36, -4.0F, -11.0F, -6.0F, 4, 8, 1, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing starts at torso alone, so a part not linked beneath it through func_78792_a
            // would never appear. Light, overlay, colour and alpha pass through unchanged.
            torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three radian angles straight onto the part, replacing whatever it held. Here
         * it is called only during construction.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                   float headPitch) {

            // Dividing by 180/pi converts degrees to radians, so netHeadYaw 90 gives 90 / 57.2958
            // ≈ 1.5708. All three groups receive the same yaw and pitch, so they turn in unison.
            this.rock.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.rock.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.rock3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.rock3.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Each leg swings by cos(limbSwing) times limbSwingAmount, and the left leg's value is
            // negated so the two move in opposite phase. For example, limbSwing 0 with amount 0.5
            // gives right 0.5 rad and left -0.5 rad, while amount 0 leaves both at 0. The factors
            // of 1 change nothing.
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1 * 1.0F) * 1.0F * limbSwingAmount;
            this.rock2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.rock2.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1 * 1.0F) * -1.0F * limbSwingAmount;
        }
    }

    /**
     * Passes the part's current mirror flag back in, so the box uses whatever mirror state was
     * last set on that part.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX, int sizeY, int sizeZ,
        float delta) {
        addBoxHelper(renderer, u, v, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
    }

    /**
     * The mirror flag is stored on the part itself before the box is added, so it stays set for
     * later boxes on the same part. Every call in this file passes false.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX, int sizeY, int sizeZ,
        float delta, boolean shouldMirror) {
        renderer.field_78809_i = shouldMirror;
        // The box is built from its corner x, y, z, its integer sizes, the delta and the texture
        // offset u, v, in the argument order this call uses.
        renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, u, v);
    }
}
