/*
 * Shows class_2398.field_38002 particles and plays HITSCULKHAMMER at a position, using the same
 * method_8608 split as the other procedures.
 */
package net.daltatec.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.daltatec.init.DaltatecModSounds;

public class SculkhammerLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_38002, x, y, z, 15, 2, 2, 2, 0.1);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// Volume 2 and final value 1 are constants, so unlike the other procedures every
				// call plays with the same values.
				_level.method_8396(null, class_2338.method_49637(x, y, z), DaltatecModSounds.HITSCULKHAMMER,
						class_3419.field_15248, 2, 1);
			} else {
				_level.method_8486(x, y, z, DaltatecModSounds.HITSCULKHAMMER, class_3419.field_15248, 2, 1, false);
			}
		}
	}
}
