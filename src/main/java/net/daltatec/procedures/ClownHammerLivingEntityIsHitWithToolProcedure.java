/*
 * Produces the effects at x, y, z: particles when world is a class_3218, then HITCLOWNHAMMER
 * through one of two calls chosen by method_8608.
 */
package net.daltatec.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.daltatec.init.DaltatecModParticleTypes;
import net.daltatec.init.DaltatecModSounds;

public class ClownHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The particle call runs only for class_3218: 20 particles, spread 2 on each axis, speed
		// 0.1.
		if (world instanceof class_3218 _level)
			_level.method_14199(DaltatecModParticleTypes.CLOWN_PARTICLE, x, y, z, 20, 2, 2, 2, 0.1);
		if (world instanceof class_1937 _level) {
			// If method_8608 is false, method_8396 takes a null first argument and a class_2338
			// floored from the doubles. Otherwise method_8486 uses the exact doubles and false. In
			// both calls the last float comes from method_15366 between 1 and 3, with a new
			// generator on each call.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), DaltatecModSounds.HITCLOWNHAMMER,
						class_3419.field_15248, 1, (float) class_3532.method_15366(class_5819.method_43047(), 1, 3));
			} else {
				_level.method_8486(x, y, z, DaltatecModSounds.HITCLOWNHAMMER, class_3419.field_15248, 1,
						(float) class_3532.method_15366(class_5819.method_43047(), 1, 3), false);
			}
		}
	}
}
