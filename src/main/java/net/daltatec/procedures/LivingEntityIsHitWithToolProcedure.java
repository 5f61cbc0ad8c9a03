package net.daltatec.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.daltatec.init.DaltatecModSounds;

/**
 * Plays HITHAMMER at a position for OrangehammerItem and WhitehammerItem, picking method_8396 or
 * method_8486 by method_8608; a world that is not a class_1937 gets nothing.
 */
public class LivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// Volume is fixed at 1, and the last value is drawn by method_15366 from 2 to 4
				// with a fresh generator, so it changes per hit.
				_level.method_8396(null, class_2338.method_49637(x, y, z), DaltatecModSounds.HITHAMMER, class_3419.field_15248,
						1, (float) class_3532.method_15366(class_5819.method_43047(), 2, 4));
			} else {
				_level.method_8486(x, y, z, DaltatecModSounds.HITHAMMER, class_3419.field_15248, 1,
						(float) class_3532.method_15366(class_5819.method_43047(), 2, 4), false);
			}
		}
	}
}
