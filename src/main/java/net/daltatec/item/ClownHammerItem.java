/*
 * Builds a sword-based hammer from an inline tool material, adds itself to the hammer creative tab
 * when constructed, and on each hit lets the superclass wear the stack before running the clown
 * hammer procedure at the struck entity's position.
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
import net.daltatec.procedures.ClownHammerLivingEntityIsHitWithToolProcedure;

public class ClownHammerItem extends class_1829 {
	public ClownHammerItem() {
		// Durability 1562, mining speed 4, damage 2, mining level 4 and enchantability 2; the
		// empty ingredient matches no stack, so no item repairs it.
		super(new class_1832() {
			public int method_8025() {
				return 1562;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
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
		}, 3, -3, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(DaltatecModTabs.TAB_MT_HAMMER).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Runs first, so the wear is applied before the procedure, and its result is returned
		// unchanged.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		ClownHammerLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
