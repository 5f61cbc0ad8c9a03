// Stands in for Minecraft's Particle: it ages a tick at a time, moves by its velocity less its gravity, and is gone at its max age.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 world;
	public double x, y, z;
	public int age;
	public boolean dead;
	/** maxAge */
	protected int field_3847;
	/** gravityStrength */
	protected float field_3844;
	/** collidesWithWorld */
	protected boolean field_3862;
	/** velocityX, velocityY, velocityZ */
	protected double field_3852, field_3869, field_3850;
	protected float width, height;

	protected class_703(class_638 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setBoundingBoxSpacing */
	protected void method_3080(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** getType */
	public abstract class_3999 method_18122();

	/** tick */
	public void method_3070() {
		if (age++ >= field_3847) {
			dead = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		x += field_3852;
		y += field_3869;
		z += field_3850;
	}
}
