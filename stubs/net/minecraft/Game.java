// Stands in for Minecraft 1.20.1 with Fabric Loader: starts the mod from its fabric.mod.json, shows its creative tabs and lets a player hit a mob.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Game {
	/** Starts the mod, prints each creative tab, then has a player hit a mob with each item id given. */
	public static void main(String[] args) throws Exception {
		// The game logs through log4j; its plain logger stands in for the game's, at level INFO.
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		JsonObject lang = read("/assets/" + start().get("id").getAsString() + "/lang/en_us.json");
		class_7923.field_44687.forEach((id, tab) -> {
			System.out.println("Tab " + id + ": " + translate(lang, tab.title.key()) + ", icon " + name(lang, tab.icon.get()));
			for (class_1799 stack : tab.entries(class_5321.method_29179(class_7924.field_44688, id)))
				System.out.println("  " + name(lang, stack));
		});
		for (String arg : args) {
			class_1792 item = null;
			for (var entry : class_7923.field_41178.entrySet())
				if (entry.getKey().toString().equals(arg))
					item = entry.getValue();
			if (item == null) {
				System.out.println("No item has the id " + arg);
				continue;
			}
			class_3218 world = new class_3218();
			world.client = new class_638();
			class_1799 stack = new class_1799(item);
			System.out.println("A player hits a mob with " + name(lang, stack) + ":");
			item.method_7873(stack, new class_1309(world, 0.5, 64, 2.5), new class_1309(world, 0.5, 64, 0.5));
			for (class_3218.Spawn spawn : world.spawns)
				System.out.println("  particles " + class_7923.field_41180.method_10221(spawn.type()) + " x" + spawn.count());
			for (class_1937.Sound sound : world.sounds)
				System.out.printf("  sound %s volume %.1f pitch %.2f%n", sound.sound().id(), sound.volume(), sound.pitch());
			int made = world.client.particles.size(), ticks = 0;
			for (; !world.client.particles.isEmpty(); ticks++)
				world.client.tick();
			if (made > 0)
				System.out.println("  the client made " + made + " particles; the last was gone after " + ticks + " ticks");
			System.out.println("  wear " + stack.method_7919());
		}
	}

	/** Reads fabric.mod.json and runs its main entrypoints, then its client ones. */
	public static JsonObject start() throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod;
	}

	static JsonObject read(String resource) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	static String name(JsonObject lang, class_1799 stack) {
		class_2960 id = class_7923.field_41178.method_10221(stack.item);
		return translate(lang, "item." + id.namespace() + "." + id.path()) + " (" + id + ")";
	}
}
