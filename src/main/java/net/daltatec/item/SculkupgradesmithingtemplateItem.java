/*
 * Registers a plain class_1792 with method_7889 set to 64 and class_1814.field_8904, listed in
 * TAB_MT_HAMMER.
 */
package net.daltatec.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.daltatec.init.DaltatecModTabs;

public class SculkupgradesmithingtemplateItem extends class_1792 {
	public SculkupgradesmithingtemplateItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(DaltatecModTabs.TAB_MT_HAMMER).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
