package net.daltatec;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.daltatec.init.DaltatecModItems;
import net.daltatec.init.DaltatecModParticleTypes;
import net.daltatec.init.DaltatecModTabs;
import net.minecraft.Game;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DaltatecModTest {
	@BeforeAll
	static void start() throws Exception {
		// As the game does: the entrypoints that fabric.mod.json names, main then client.
		Game.start();
	}

	static Set<String> ids(class_2378<?> registry) {
		return registry.keySet().stream().map(Object::toString).filter(id -> id.startsWith("daltatec:")).collect(Collectors.toSet());
	}

	static Set<String> ids(String names) {
		return Stream.of(names.split(" ")).map(name -> "daltatec:" + name).collect(Collectors.toSet());
	}

	@Test
	void initRegistersItemsSoundsParticleAndTab() {
		Set<String> items = ids("sculkupgradesmithingtemplate clown_hammer sculkhammer unfiredhammer hammer bluehammer blackhammer"
				+ " brownhammer cyanhammer grayhammer greenhammer lightbluehammer lightgrayhammer limehammer magentahammer orangehammer"
				+ " pinkhammer purplehammer redhammer whitehammer yellowhammer");
		assertEquals(21, items.size());
		assertEquals(items, ids(class_7923.field_41178));
		assertEquals(ids("hitsculkhammer hitunfiredhammer hithammer hitclownhammer"), ids(class_7923.field_41172));
		class_7923.field_41172.forEach((id, sound) -> assertEquals(id, sound.id()));
		assertSame(DaltatecModParticleTypes.CLOWN_PARTICLE, class_7923.field_41180.get(new class_2960("daltatec", "clown_particle")));

		class_1761 tab = class_7923.field_44687.get(new class_2960("daltatec", "mt_hammer"));
		assertEquals("item_group.daltatec.mt_hammer", tab.title.key());
		assertSame(DaltatecModItems.BLACKHAMMER, tab.icon.get().item);
		var entries = tab.entries(DaltatecModTabs.TAB_MT_HAMMER).stream().map(stack -> class_7923.field_41178.method_10221(stack.item).toString()).toList();
		assertEquals(21, entries.size());
		assertEquals(items, Set.copyOf(entries));
	}
}
