// Stands in for Minecraft's ServerWorld: it records each particle spawn and shows it to its client.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_3218 extends class_1937 {
	public final List<Spawn> spawns = new ArrayList<>();
	public class_638 client;
	private final Random random = new Random();

	public class_3218() {
		super(false);
	}

	/** spawnParticles: count particles spread by dx, dy, dz around x, y, z */
	public int method_14199(class_2400 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		spawns.add(new Spawn(particle, x, y, z, count));
		for (int i = 0; client != null && i < count; i++)
			client.addParticle(particle, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		return count;
	}

	public record Spawn(class_2400 type, double x, double y, double z, int count) {
	}
}
