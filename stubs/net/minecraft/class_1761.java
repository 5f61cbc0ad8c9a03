// Stands in for Minecraft's ItemGroup (a creative tab), its Builder and its Entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;

	/** The stacks that the listeners for this tab's key add, read when the tab is shown. */
	public List<class_1799> entries(class_5321<class_1761> key) {
		List<class_1799> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.modifyEntries(item -> entries.add(new class_1799(item))));
		return entries;
	}

	public interface class_7704 {
		/** add */
		void method_45421(class_1792 item);
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		/** displayName */
		public class_7913 method_47321(class_2561 title) {
			group.title = title;
			return this;
		}

		/** icon */
		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		/** build */
		public class_1761 method_47324() {
			return group;
		}
	}
}
