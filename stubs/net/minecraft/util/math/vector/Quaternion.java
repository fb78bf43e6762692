// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.util.math.vector;

/** A turn of angle radians about a unit axis. */
public class Quaternion {
	final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle) {
		float sin = (float) Math.sin(angle / 2);
		this.x = axis.x * sin;
		this.y = axis.y * sin;
		this.z = axis.z * sin;
		this.w = (float) Math.cos(angle / 2);
	}
}
