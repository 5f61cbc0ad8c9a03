/*
 * Defines a class_1829 with constant class_1832 values, added to TAB_MT_HAMMER on construction.
 * Its method_7873 runs the superclass logic, then passes the hit entity's world and x, y, z to
 * LivingEntityIsHitWithToolProcedure, and returns the superclass result.
 */
package net.daltatec.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.daltatec.init.DaltatecModTabs;
import net.daltatec.procedures.LivingEntityIsHitWithToolProcedure;

public class WhitehammerItem extends class_1829 {
	public WhitehammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1562;
			}

			public float method_8027() {
				return 4f;
			}

			// Returns 5f here against 2f in OrangehammerItem, and the constructor passes -2
			// instead of -3; the other values match.
			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(DaltatecModTabs.TAB_MT_HAMMER).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass runs before the procedure, and its boolean is returned untouched.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		LivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
