/*
 * Holds one public static reference per item and fills them all in load. For each item, load
 * builds a new item instance and an id in the mod's namespace and passes them to
 * class_2378.method_10230 with field_41178, keeping the returned value. Every field is null until
 * load runs. Code that reads them, such as the tab icon supplier in DaltatecModTabs, must
 * therefore run after DaltatecMod.onInitialize has passed its items step. clientLoad has an empty
 * body.
 */
package net.daltatec.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.daltatec.DaltatecMod;
import net.daltatec.item.BlackhammerItem;
import net.daltatec.item.BluehammerItem;
import net.daltatec.item.BrownhammerItem;
import net.daltatec.item.ClownHammerItem;
import net.daltatec.item.CyanhammerItem;
import net.daltatec.item.GrayhammerItem;
import net.daltatec.item.GreenhammerItem;
import net.daltatec.item.HammerItem;
import net.daltatec.item.LightbluehammerItem;
import net.daltatec.item.LightgrayhammerItem;
import net.daltatec.item.LimehammerItem;
import net.daltatec.item.MagentahammerItem;
import net.daltatec.item.OrangehammerItem;
import net.daltatec.item.PinkhammerItem;
import net.daltatec.item.PurplehammerItem;
import net.daltatec.item.RedhammerItem;
import net.daltatec.item.SculkhammerItem;
import net.daltatec.item.SculkupgradesmithingtemplateItem;
import net.daltatec.item.UnfiredhammerItem;
import net.daltatec.item.WhitehammerItem;
import net.daltatec.item.YellowhammerItem;

public class DaltatecModItems {
	/**
	 * All of these fields are non-final and public, so readers see whatever value was stored last.
	 * Before load, each one is null.
	 */
	public static class_1792 SCULKUPGRADESMITHINGTEMPLATE;
	public static class_1792 CLOWN_HAMMER;
	public static class_1792 SCULKHAMMER;
	public static class_1792 UNFIREDHAMMER;
	public static class_1792 HAMMER;
	public static class_1792 BLUEHAMMER;
	public static class_1792 BLACKHAMMER;
	public static class_1792 BROWNHAMMER;
	public static class_1792 CYANHAMMER;
	public static class_1792 GRAYHAMMER;
	public static class_1792 GREENHAMMER;
	public static class_1792 LIGHTBLUEHAMMER;
	public static class_1792 LIGHTGRAYHAMMER;
	public static class_1792 LIMEHAMMER;
	public static class_1792 MAGENTAHAMMER;
	public static class_1792 ORANGEHAMMER;
	public static class_1792 PINKHAMMER;
	public static class_1792 PURPLEHAMMER;
	public static class_1792 REDHAMMER;
	public static class_1792 WHITEHAMMER;
	public static class_1792 YELLOWHAMMER;

	/**
	 * Registers each item under the daltatec namespace and stores the registry call's return value
	 * in its field. Call it once, from the common initializer. Each id must stay unique within
	 * this method. Changing an id moves the item to a different key.
	 */
	public static void load() {
		// Each call to load constructs a new item instance, so calling it twice would build new
		// objects and pass the same ids a second time.
		SCULKUPGRADESMITHINGTEMPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960(DaltatecMod.MODID, "sculkupgradesmithingtemplate"), new SculkupgradesmithingtemplateItem());
		// The id keeps its underscore while every other hammer id here has none, so data and
		// lookups for this item must use "clown_hammer" exactly as written.
		CLOWN_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "clown_hammer"),
				new ClownHammerItem());
		SCULKHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "sculkhammer"), new SculkhammerItem());
		UNFIREDHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "unfiredhammer"), new UnfiredhammerItem());
		HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "hammer"), new HammerItem());
		// Each color variant below follows the same pattern, where the field, the id and the item
		// class spell the same word, as in BLUEHAMMER, "bluehammer" and BluehammerItem. A new
		// variant needs all three.
		BLUEHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "bluehammer"), new BluehammerItem());
		// DaltatecModTabs reads BLACKHAMMER for its icon, so renaming or removing this field
		// breaks that tab too. Fields are assigned in call order, so if a constructor throws,
		// every field after it stays null.
		BLACKHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "blackhammer"), new BlackhammerItem());
		BROWNHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "brownhammer"), new BrownhammerItem());
		CYANHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "cyanhammer"), new CyanhammerItem());
		GRAYHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "grayhammer"), new GrayhammerItem());
		GREENHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "greenhammer"), new GreenhammerItem());
		LIGHTBLUEHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "lightbluehammer"), new LightbluehammerItem());
		LIGHTGRAYHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "lightgrayhammer"), new LightgrayhammerItem());
		LIMEHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "limehammer"), new LimehammerItem());
		MAGENTAHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "magentahammer"), new MagentahammerItem());
		ORANGEHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "orangehammer"), new OrangehammerItem());
		PINKHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "pinkhammer"), new PinkhammerItem());
		PURPLEHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "purplehammer"), new PurplehammerItem());
		REDHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "redhammer"), new RedhammerItem());
		WHITEHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "whitehammer"), new WhitehammerItem());
		// The call order matches the order in which the fields are declared, which makes it easy
		// to check that no field is left unassigned.
		YELLOWHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaltatecMod.MODID, "yellowhammer"), new YellowhammerItem());
	}

	/**
	 * ClientInit never calls this method; it only calls the particle types' clientLoad.
	 */
	public static void clientLoad() {
	}
}
