/*
 * Renders mod entities through the host's renderers into a capturing buffer and checks what was
 * drawn. The render helper sets up each render type's state as its buffer is asked for and keeps
 * every vertex position. Vertex counts then stand for boxes drawn, and the texture left bound can
 * be compared with the renderer's own. Golem models are read by reflection to check leg swing,
 * head turn, and that three face parts use texture regions of their own. Staff projectiles are
 * rendered at three rotations to check how yaw and pitch turn their model.
 */
package net.mcreator.moyaimod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.moyaimod.client.renderer.TheFireStaffOfRockRenderer;
import net.mcreator.moyaimod.client.renderer.TheStaffOfRockRenderer;
import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Job 5: every type has its renderer, and each draws its model posed by the entity. */
class RenderersTest {
	private static final ModLoader HOST = Host.CLIENT;
	/**
	 * Staff projectile renderers are not MobRenderers, so a fresh instance of each one's model
	 * class is used for counting boxes.
	 */
	private static final Map<EntityType<?>, EntityModel<?>> STAFF_MODELS = Map.of(
			MoyaiModModEntities.THE_STAFF_OF_ROCK, new TheStaffOfRockRenderer.Modelmoyai(),
			MoyaiModModEntities.THE_FIRE_STAFF_OF_ROCK, new TheFireStaffOfRockRenderer.Modelmoyai());

	/** Plays the host's buffer: binds each batch's texture as it is drawn and keeps the vertices. */
	private static List<float[]> render(Entity entity) {
		List<float[]> vertices = new ArrayList<>();
		IRenderTypeBuffer buffer = type -> {
			// Setting up the type's state binds its texture, so after a render the bound texture
			// is the one asked for last.
			type.setupRenderState();
			// Only x, y and z of each vertex are kept, in the order drawn, so two renders of the
			// same model can be compared index by index.
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> vertices.add(new float[] {x, y, z});
		};
		HOST.getRenderer(entity).func_225623_a_(entity, 0, 1, new MatrixStack(), buffer, 0xF000F0);
		return vertices;
	}

	private static int boxes(EntityModel<?> model) {
		// Sums the cube counts of all the model's parts.
		return model.getParts().stream().mapToInt(ModelRenderer::getCubeCount).sum();
	}

	@Test
	void everyTypeRendersEveryBoxOfItsModelWithItsTexture() {
		for (EntityType<?> type : HOST.entityTypes.getValues()) {
			Entity entity = type.create(new Level());
			EntityRenderer<Entity> renderer = HOST.getRenderer(entity);
			assertNotNull(renderer, type.toString());
			// Any type that is neither rendered by a MobRenderer nor a staff projectile would get
			// a null model here.
			EntityModel<?> model = renderer instanceof MobRenderer<?, ?> mob ? mob.getModel() : STAFF_MODELS.get(type);
			// Six faces of four corners a box; binding fails for a texture that is not there.
			assertEquals(24 * boxes(model), render(entity).size(), type.toString());
			// The texture bound last while rendering must be the one the renderer names for this
			// entity.
			assertEquals(renderer.func_110775_a(entity), Minecraft.func_71410_x().func_110434_K().getBoundTexture());
		}
	}

	@Test
	void golemsSwingTheirLegsOppositeAndTurnTheirHeadToTheLook() throws ReflectiveOperationException {
		for (EntityType<? extends Mob> type : List.of(MoyaiModModEntities.JUNGLE_MOYAI_GOLEM, MoyaiModModEntities.DESERT_MOYAI_GOLEM,
				MoyaiModModEntities.ICE_MOYAI_GOLEM, MoyaiModModEntities.NETHER_MOYAI_GOLEM, MoyaiModModEntities.ENDER_MOYAI_GOLEM,
				MoyaiModModEntities.MOYAI_BOSS)) {
			Mob golem = type.create(new Level());
			// Limb position 0.4 and speed 0.8 give a non-zero swing, so the left leg's angle must
			// be non-zero and the right leg's its exact negative.
			golem.animationPosition = 0.4f;
			golem.animationSpeed = 0.8f;
			// Head yaw 30 and pitch 20 must reach the rock part as those angles in radians;
			// current and previous pitch are both 20, so any blend between them still gives 20.
			golem.yHeadRot = 30;
			golem.field_70125_A = 20;
			golem.field_70127_C = 20;
			render(golem);
			EntityModel<?> model = ((MobRenderer<?, ?>) HOST.getRenderer(golem)).getModel();
			float left = part(model, "left_leg").field_78795_f;
			assertNotEquals(0, left, type.toString());
			assertEquals(-left, part(model, "right_leg").field_78795_f, 1e-6, type.toString());
			assertEquals(Math.toRadians(30), part(model, "rock").field_78796_g, 1e-5, type.toString());
			assertEquals(Math.toRadians(20), part(model, "rock").field_78795_f, 1e-5, type.toString());
		}
	}

	@Test
	void golemHeadsDrawTheirFacePanelsAndChinFromTheirOwnTextureRegions() throws ReflectiveOperationException {
		for (EntityType<? extends Mob> type : List.of(MoyaiModModEntities.JUNGLE_MOYAI_GOLEM, MoyaiModModEntities.DESERT_MOYAI_GOLEM,
				MoyaiModModEntities.ICE_MOYAI_GOLEM, MoyaiModModEntities.NETHER_MOYAI_GOLEM, MoyaiModModEntities.ENDER_MOYAI_GOLEM,
				MoyaiModModEntities.MOYAI_BOSS)) {
			EntityModel<?> model = ((MobRenderer<?, ?>) HOST.getRenderer(type.create(new Level()))).getModel();
			Set<String> seen = new HashSet<>();
			for (String name : List.of("cube_r3", "cube_r6", "chin_r1")) {
				Set<String> uvs = new HashSet<>();
				// Records every u,v pair the part emits when drawn on its own; with a new set per
				// golem, the three parts of one golem may share no pair.
				part(model, name).func_228309_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> uvs.add(u + "," + v), 0, 0, 1, 1, 1, 1);
				for (String uv : uvs)
					assertTrue(seen.add(uv), type + " " + name + " " + uv);
			}
		}
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// Reads a named private field of the model class by reflection; a part renamed or removed
		// fails with NoSuchFieldException.
		var field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void staffProjectilesTurnTheirRockModelByTheirYawAndPitch() {
		for (EntityType<?> type : STAFF_MODELS.keySet()) {
			// The unturned render is the reference that each turned render is compared against,
			// vertex by vertex.
			List<float[]> still = render(shot(type, 0, 0));
			// Half a turn of yaw turns the model about the vertical axis, half a turn of pitch
			// about the horizontal axis the yaw offset leaves across it.
			List<float[]> turned = render(shot(type, 180, 0));
			List<float[]> tipped = render(shot(type, 0, 180));
			for (int i = 0; i < still.size(); i++) {
				float[] v = still.get(i);
				// Yaw 180 flips x and z, and pitch 180 flips y and z; a vertex at (1, 2, 3) must
				// go to (-1, 2, -3) and to (1, -2, -3).
				assertArrayEquals(new float[] {-v[0], v[1], -v[2]}, turned.get(i), 1e-4f);
				assertArrayEquals(new float[] {v[0], -v[1], -v[2]}, tipped.get(i), 1e-4f);
			}
		}
	}

	private static Entity shot(EntityType<?> type, float yaw, float pitch) {
		Entity shot = type.create(new Level());
		// Current and previous yaw are set alike, and the same for pitch, so the drawn angle does
		// not depend on the partial tick.
		shot.field_70177_z = shot.field_70126_B = yaw;
		shot.field_70125_A = shot.field_70127_C = pitch;
		return shot;
	}
}
