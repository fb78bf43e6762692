// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f XP = new Vector3f(1, 0, 0);
	/** The positive y and z axes. */
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

	final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The turn about this axis by the given degrees. */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, (float) Math.toRadians(degrees));
	}

	/** The turn about this axis by the given radians. */
	public Quaternion rotation(float radians) {
		return new Quaternion(this, radians);
	}
}
