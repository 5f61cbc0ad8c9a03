// Stands in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	/** ITEM */
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	/** PARTICLE_TYPE */
	public static final class_2378<class_2400> field_41180 = new class_2378<>();
	/** SOUND_EVENT */
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	/** ITEM_GROUP */
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
