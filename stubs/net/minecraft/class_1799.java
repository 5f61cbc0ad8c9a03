// Stands in for Minecraft's ItemStack: an item and the wear it has taken.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	private int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/** getDamage */
	public int method_7919() {
		return damage;
	}

	/** setDamage */
	public void method_7974(int damage) {
		this.damage = damage;
	}
}
