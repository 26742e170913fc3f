package net.minecraft.util.math;

/**
 * Stands in for the host's MathHelper.
 */
public class MathHelper {
	/**
	 * Exact cosine, unlike the game's table lookup.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
