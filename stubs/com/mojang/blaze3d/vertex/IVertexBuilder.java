// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Takes the vertices a renderer draws; the host that owns the buffer decides what becomes of them. */
public interface IVertexBuilder {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
