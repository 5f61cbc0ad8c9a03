// Stands in for Minecraft's LivingEntity: a mob or a player at a position in a world.
package net.minecraft;

public class class_1309 {
	private final class_1937 world;
	private final double x, y, z;

	public class_1309(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public double method_23317() {
		return x;
	}

	/** getY */
	public double method_23318() {
		return y;
	}

	/** getZ */
	public double method_23321() {
		return z;
	}

	/** getWorld */
	public class_1937 method_37908() {
		return world;
	}
}
