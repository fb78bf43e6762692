// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

/** One part of a model: boxes drawn about a pivot, turned by its angles, carrying child parts. */
public class ModelRenderer {
	private final float textureWidth, textureHeight;
	private final List<Box> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private float x, y, z;
	/** Turn about x, y and z in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Mirror the texture of the boxes added next. */
	public boolean field_78809_i;

	public ModelRenderer(EntityModel<?> model) {
		model.accept(this);
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Hangs a child part on this one. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Adds a box at (x, y, z) of the given size, grown by delta on each side, its texture at (texU, texV). */
	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
		cubes.add(new Box(texU, texV, x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, width, height, depth, field_78809_i));
	}

	public int getCubeCount() {
		return cubes.size();
	}

	/** Draws the boxes, then the children, in this part's pose; positions are in model pixels over 16. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.translate(x / 16, y / 16, z / 16);
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.rotation(field_78808_h));
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.rotation(field_78796_g));
		matrixStack.func_227863_a_(Vector3f.XP.rotation(field_78795_f));
		Matrix4f pose = matrixStack.last();
		for (Box box : cubes)
			for (float[] corner : box.quads(textureWidth, textureHeight)) {
				float[] p = pose.transform(corner[0] / 16, corner[1] / 16, corner[2] / 16);
				buffer.vertex(p[0], p[1], p[2], red, green, blue, alpha, corner[3], corner[4], packedOverlay, packedLight);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	private record Box(int u, int v, float x0, float y0, float z0, float x1, float y1, float z1, int w, int h, int d, boolean mirror) {
		/**
		 * The six faces, four corners each, as x, y, z, u, v. The texture is unfolded as usual: the
		 * top and bottom in a row of depth, over the sides in a row of height.
		 */
		List<float[]> quads(float texW, float texH) {
			float xa = mirror ? x1 : x0, xb = mirror ? x0 : x1;
			float[][] faces = {
					// corners a b c d, then the face's texture rectangle u0 v0 u1 v1
					{xb, y0, z0, xb, y1, z0, xb, y1, z1, xb, y0, z1, u + d + w, v + d, u + d + w + d, v + d + h},
					{xa, y0, z1, xa, y1, z1, xa, y1, z0, xa, y0, z0, u, v + d, u + d, v + d + h},
					{xa, y0, z0, xb, y0, z0, xb, y0, z1, xa, y0, z1, u + d, v, u + d + w, v + d},
					{xa, y1, z1, xb, y1, z1, xb, y1, z0, xa, y1, z0, u + d + w, v, u + d + w + w, v + d},
					{xa, y0, z0, xa, y1, z0, xb, y1, z0, xb, y0, z0, u + d, v + d, u + d + w, v + d + h},
					{xb, y0, z1, xb, y1, z1, xa, y1, z1, xa, y0, z1, u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
			List<float[]> corners = new ArrayList<>();
			for (float[] f : faces) {
				float[][] uv = {{f[12], f[13]}, {f[12], f[15]}, {f[14], f[15]}, {f[14], f[13]}};
				for (int i = 0; i < 4; i++)
					corners.add(new float[] {f[i * 3], f[i * 3 + 1], f[i * 3 + 2], uv[i][0] / texW, uv[i][1] / texH});
			}
			return corners;
		}
	}
}
