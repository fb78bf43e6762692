// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/** Texture width and height in pixels. */
	public int field_78090_t = 64, field_78089_u = 32;
	private final List<ModelRenderer> parts = new ArrayList<>();

	/** Each part made for this model reports here. */
	public void accept(ModelRenderer part) {
		parts.add(part);
	}

	public List<ModelRenderer> getParts() {
		return parts;
	}

	/** Draws the model. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

	/** Poses the model for the entity: limb swing and amount, age in ticks, head yaw and pitch in degrees. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
