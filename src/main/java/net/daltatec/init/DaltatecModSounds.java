/*
 * Builds four sound event objects when the class is first loaded, each from an id in the mod's
 * namespace. load then registers each object in field_41172 under that same id. The string in a
 * field's initializer must match the one used in load, as with HITHAMMER and "hithammer" in both
 * places.
 */
package net.daltatec.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.daltatec.DaltatecMod;

public class DaltatecModSounds {
	/**
	 * These fields are non-final, so reassigning one after load leaves the registry holding the
	 * old object while this field points to the new one.
	 */
	public static class_3414 HITSCULKHAMMER = class_3414.method_47908(new class_2960(DaltatecMod.MODID, "hitsculkhammer"));
	public static class_3414 HITUNFIREDHAMMER = class_3414.method_47908(new class_2960(DaltatecMod.MODID, "hitunfiredhammer"));
	public static class_3414 HITHAMMER = class_3414.method_47908(new class_2960(DaltatecMod.MODID, "hithammer"));
	public static class_3414 HITCLOWNHAMMER = class_3414.method_47908(new class_2960(DaltatecMod.MODID, "hitclownhammer"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(DaltatecMod.MODID, "hitsculkhammer"), HITSCULKHAMMER);
		class_2378.method_10230(class_7923.field_41172, new class_2960(DaltatecMod.MODID, "hitunfiredhammer"), HITUNFIREDHAMMER);
		class_2378.method_10230(class_7923.field_41172, new class_2960(DaltatecMod.MODID, "hithammer"), HITHAMMER);
		class_2378.method_10230(class_7923.field_41172, new class_2960(DaltatecMod.MODID, "hitclownhammer"), HITCLOWNHAMMER);
	}
}
