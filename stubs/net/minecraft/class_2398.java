// Stands in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
	/** SCULK_SOUL */
	public static final class_2400 field_38002 = class_2378.method_10230(class_7923.field_41180, new class_2960("minecraft", "sculk_soul"), new class_2400());
}
