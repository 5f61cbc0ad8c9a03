// Stands in for Minecraft's SwordItem: a tool item of a material.
package net.minecraft;

public class class_1829 extends class_1792 {
	public final class_1832 material;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
	}

	/** postHit: wears the stack one point. */
	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7974(stack.method_7919() + 1);
		return true;
	}
}
