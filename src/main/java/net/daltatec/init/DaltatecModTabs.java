/*
 * Defines a key for one item group in the daltatec namespace. In load it registers a group built
 * with FabricItemGroup.builder, a title and an icon under that key.
 */
package net.daltatec.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.daltatec.DaltatecMod;

public class DaltatecModTabs {
	public static class_5321<class_1761> TAB_MT_HAMMER = class_5321.method_29179(class_7924.field_44688, new class_2960(DaltatecMod.MODID, "mt_hammer"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_MT_HAMMER, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.daltatec.mt_hammer"))
				.method_47320(() -> new class_1799(DaltatecModItems.BLACKHAMMER)).method_47324());
	}
}
