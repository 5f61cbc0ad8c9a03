// Stands in for Fabric API's ItemGroupEvents: the listeners that fill each creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event());
	}

	public interface ModifyEntries {
		/**
		 * Fabric's listener receives FabricItemGroupEntries, with its extra add methods; this one
		 * gets only the plain entries interface.
		 */
		void modifyEntries(class_1761.class_7704 content);
	}

	/**
	 * Fabric's Event is not a list and runs listeners through its invoker; here they run only when
	 * class_1761.entries walks this list.
	 */
	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) {
			add(listener);
		}
	}
}
