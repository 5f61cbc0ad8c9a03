// Stands in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	/** nextDouble: a random double in [min, max) */
	public static double method_15366(class_5819 random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
