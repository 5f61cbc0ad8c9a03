// Stands in for Minecraft's SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	/** scale */
	protected float field_17867 = 0.2f;
	protected class_4002 sprites;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** setSprite */
	protected void method_18140(class_4002 sprites) {
		// This stores the provider as it is, whereas the game's setSprite picks one sprite from it
		// using the particle's random.
		this.sprites = sprites;
	}
}
