// Stands in for Minecraft's Registry: entries kept by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	/** register: a second entry under one id fails, as the game's does. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	/** register under a key */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.id(), entry);
	}

	/** getId: the id an entry is registered under, or null */
	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}
}
