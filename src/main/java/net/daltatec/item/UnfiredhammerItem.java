/*
 * Builds a class_1829 whose class_1832 values (100, 1f, 0f, 1, 1) are far lower than those of the
 * other hammers here. Its method_8023 names a single class_2246.field_10460 stack. The constructor
 * lists the item in TAB_MT_HAMMER. Its method_7873 runs the superclass step, then hands the hit
 * entity's world and position and the itemstack to
 * UnfiredhammerLivingEntityIsHitWithToolProcedure.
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
import net.minecraft.class_2246;
import net.daltatec.init.DaltatecModTabs;
import net.daltatec.procedures.UnfiredhammerLivingEntityIsHitWithToolProcedure;

public class UnfiredhammerItem extends class_1829 {
	public UnfiredhammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 1;
			}

			public class_1856 method_8023() {
				// A new class_1799 is wrapped in a one-element array on each method_8023 call.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_10460)});
			}
		}, 3, -3, new class_1792.class_1793());
		// Each constructed instance registers its own listener, so building two would list two
		// entries.
		ItemGroupEvents.modifyEntriesEvent(DaltatecModTabs.TAB_MT_HAMMER).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass boolean is kept and returned as is.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		// Unlike the other hammers, the itemstack is forwarded too, giving that procedure the
		// stack that made the hit.
		UnfiredhammerLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, itemstack);
		return retval;
	}
}
