/*
 * Starts the mod once through its declared entrypoints, then checks what it registered and how
 * each kind of hammer behaves on a hit. The registry test compares the daltatec ids in the item,
 * sound and particle registries, and the hammer tab's listed entries, with expected sets. Each hit
 * test builds a fresh server or client world, hits a mob at (1.5, 64, -2.5) with a new stack, then
 * reads the wear, the recorded sounds and the particle spawns. The last test makes a clown
 * particle through the client factory registry and ticks it to its end.
 */
package net.daltatec;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.daltatec.client.particle.ClownParticleParticle;
import net.daltatec.init.DaltatecModItems;
import net.daltatec.init.DaltatecModParticleTypes;
import net.daltatec.init.DaltatecModTabs;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.Game;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DaltatecModTest {
	/**
	 * Starting once per class matters, because registration throws on a duplicate id, so a second
	 * start would fail.
	 */
	@BeforeAll
	static void start() throws Exception {
		// As the game does: the entrypoints that fabric.mod.json names, main then client.
		Game.start();
	}

	/**
	 * Keeps only this mod's ids, so game entries such as minecraft:sculk_soul in the particle
	 * registry don't count.
	 */
	static Set<String> ids(class_2378<?> registry) {
		return registry.keySet().stream().map(Object::toString).filter(id -> id.startsWith("daltatec:")).collect(Collectors.toSet());
	}

	/**
	 * Turns a space-separated list of names into namespaced ids; for example, "hithammer
	 * hitclownhammer" gives daltatec:hithammer and daltatec:hitclownhammer.
	 */
	static Set<String> ids(String names) {
		return Stream.of(names.split(" ")).map(name -> "daltatec:" + name).collect(Collectors.toSet());
	}

	@Test
	void initRegistersItemsSoundsParticleAndTab() {
		Set<String> items = ids("sculkupgradesmithingtemplate clown_hammer sculkhammer unfiredhammer hammer bluehammer blackhammer"
				+ " brownhammer cyanhammer grayhammer greenhammer lightbluehammer lightgrayhammer limehammer magentahammer orangehammer"
				+ " pinkhammer purplehammer redhammer whitehammer yellowhammer");
		// Guards the expected list itself, since a repeated name would shrink the set below 21.
		assertEquals(21, items.size());
		assertEquals(items, ids(class_7923.field_41178));
		assertEquals(ids("hitsculkhammer hitunfiredhammer hithammer hitclownhammer"), ids(class_7923.field_41172));
		class_7923.field_41172.forEach((id, sound) -> assertEquals(id, sound.id()));
		assertSame(DaltatecModParticleTypes.CLOWN_PARTICLE, class_7923.field_41180.get(new class_2960("daltatec", "clown_particle")));

		class_1761 tab = class_7923.field_44687.get(new class_2960("daltatec", "mt_hammer"));
		assertEquals("item_group.daltatec.mt_hammer", tab.title.key());
		assertSame(DaltatecModItems.BLACKHAMMER, tab.icon.get().item);
		var entries = tab.entries(DaltatecModTabs.TAB_MT_HAMMER).stream().map(stack -> class_7923.field_41178.method_10221(stack.item).toString()).toList();
		// The count catches an item listed twice, which the set comparison below cannot see. Each
		// construction of a hammer registers its own tab listener.
		assertEquals(21, entries.size());
		assertEquals(items, Set.copyOf(entries));
	}

	/** A player hits a mob at (1.5, 64, -2.5) in the world with a new stack of the item. */
	static class_1799 hit(class_1937 world, class_1792 item) {
		class_1799 stack = new class_1799(item);
		// Every hammer must report true here, which the tool base class returns after it adds one
		// point of wear.
		assertTrue(item.method_7873(stack, new class_1309(world, 1.5, 64, -2.5), new class_1309(world, 0, 64, 0)));
		return stack;
	}

	static class_1937.Sound assertSound(class_1937 world, String id, float volume, float minPitch, float maxPitch) {
		assertEquals(1, world.sounds.size());
		class_1937.Sound sound = world.sounds.get(0);
		assertEquals("daltatec:" + id, sound.sound().id().toString());
		assertEquals(volume, sound.volume());
		// Pitch is checked as a range so that a randomly chosen pitch passes; equal bounds demand
		// that exact value.
		assertTrue(sound.pitch() >= minPitch && sound.pitch() <= maxPitch, "pitch " + sound.pitch());
		return sound;
	}

	@Test
	void colouredHammerHitPlaysHammerSoundToNearbyPlayersAndWearsOnePoint() {
		class_3218 world = new class_3218();
		// One point means only the base hit wear, with nothing added by the hit sound step.
		assertEquals(1, hit(world, DaltatecModItems.REDHAMMER).method_7919());
		class_1937.Sound sound = assertSound(world, "hithammer", 1, 2, 4);
		assertFalse(sound.local());
		// The server sound comes from the floored block position, (1, 64, -3), not the mob's exact
		// spot.
		assertEquals(List.of(1.0, 64.0, -3.0), List.of(sound.x(), sound.y(), sound.z()));
		assertTrue(world.spawns.isEmpty());
	}

	@Test
	void sculkHammerHitSpawnsSculkParticlesThenPlaysItsSound() {
		class_3218 world = new class_3218();
		assertEquals(1, hit(world, DaltatecModItems.SCULKHAMMER).method_7919());
		// The spawn is recorded at the mob's exact, unfloored position, with a count of 15.
		assertEquals(List.of(new class_3218.Spawn(class_2398.field_38002, 1.5, 64, -2.5, 15)), world.spawns);
		assertSound(world, "hitsculkhammer", 2, 1, 1);
	}

	@Test
	void clownHammerHitSpawnsClownParticlesThenPlaysItsSound() {
		class_3218 world = new class_3218();
		assertEquals(1, hit(world, DaltatecModItems.CLOWN_HAMMER).method_7919());
		assertEquals(List.of(new class_3218.Spawn(DaltatecModParticleTypes.CLOWN_PARTICLE, 1.5, 64, -2.5, 20)), world.spawns);
		assertSound(world, "hitclownhammer", 1, 1, 3);
	}

	@Test
	void unfiredHammerHitPlaysItsSoundAndWearsOnePointMore() {
		class_3218 world = new class_3218();
		// Two points: one from the tool base class and one more from the unfired hammer's hit
		// procedure.
		assertEquals(2, hit(world, DaltatecModItems.UNFIREDHAMMER).method_7919());
		assertSound(world, "hitunfiredhammer", 1, 1, 1);
	}

	@Test
	void clownHammerHitOnClientPlaysSoundLocallyAtMobAndSpawnsNoParticles() {
		// A client world records no spawns, so the sound and the absence of made particles are all
		// that can be checked.
		class_638 world = new class_638();
		hit(world, DaltatecModItems.CLOWN_HAMMER);
		class_1937.Sound sound = assertSound(world, "hitclownhammer", 1, 1, 3);
		assertTrue(sound.local());
		// The local sound keeps the exact mob position, unlike the floored server sound above.
		assertEquals(List.of(1.5, 64.0, -2.5), List.of(sound.x(), sound.y(), sound.z()));
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void clownParticleFromBoundFactoryLivesSevenTicksWithoutFalling() {
		class_2400 type = DaltatecModParticleTypes.CLOWN_PARTICLE;
		class_703 particle = ParticleFactoryRegistry.getInstance().factories.get(type).method_3090(type, new class_638(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(ClownParticleParticle.class, particle);
		// A tick compares age before raising it. With a max age of 7, ticks one to seven run at
		// ages 0 to 6, and the eighth, at age 7, marks the particle dead.
		for (int tick = 1; tick <= 7; tick++)
			particle.method_3070();
		assertFalse(particle.dead);
		// The start speed is 0, so y stays at 64 only if the particle's gravity is zero.
		assertEquals(64, particle.y);
		particle.method_3070();
		assertTrue(particle.dead);
	}
}
