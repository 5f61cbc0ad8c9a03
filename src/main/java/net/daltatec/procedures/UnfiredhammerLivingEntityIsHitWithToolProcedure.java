/*
 * On a hit with the unfired hammer, adds one more point to whatever wear the stack already has,
 * then plays its hit sound. A server world sends it to nearby players; a client world plays it
 * only locally.
 */
package net.daltatec.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;
import net.daltatec.init.DaltatecModSounds;

public class UnfiredhammerLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// Unfired clay wears one point more per hit than a fired hammer.
		itemstack.method_7974(itemstack.method_7919() + 1);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// The position is floored to a block, so a mob at (1.5, 64, -2.5) is heard from
				// (1, 64, -3).
				_level.method_8396(null, class_2338.method_49637(x, y, z), DaltatecModSounds.HITUNFIREDHAMMER,
						class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(x, y, z, DaltatecModSounds.HITUNFIREDHAMMER, class_3419.field_15248, 1, 1, false);
			}
		}
	}
}
