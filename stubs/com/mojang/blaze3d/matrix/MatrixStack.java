// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

/** A stack of poses; each push saves the current one, each pop brings the saved one back. */
public class MatrixStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(Matrix4f.identity());
	}

	/** Push. */
	public void func_227860_a_() {
		poses.push(poses.peek().copy());
	}

	/** Pop. */
	public void func_227865_b_() {
		poses.pop();
	}

	/** Turns the current pose. */
	public void func_227863_a_(Quaternion rotation) {
		poses.peek().multiply(new Matrix4f(rotation));
	}

	public void translate(double x, double y, double z) {
		poses.peek().multiply(Matrix4f.translation((float) x, (float) y, (float) z));
	}

	public Matrix4f last() {
		return poses.peek();
	}
}
