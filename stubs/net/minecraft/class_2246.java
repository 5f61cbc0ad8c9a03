// Stands in for Minecraft's Blocks; the clay block stands here as its item.
package net.minecraft;

public class class_2246 {
	/** CLAY */
	public static final class_1792 field_10460 = new class_1792(new class_1792.class_1793());
}
