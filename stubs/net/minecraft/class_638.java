// Stands in for Minecraft's ClientWorld with its particle manager: it makes particles through the bound factories and ticks them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
	public final List<class_703> particles = new ArrayList<>();

	public class_638() {
		super(true);
	}

	/** A type with no bound factory is not drawn. */
	public void addParticle(class_2400 type, double x, double y, double z, double vx, double vy, double vz) {
		class_707<class_2400> factory = ParticleFactoryRegistry.getInstance().factories.get(type);
		if (factory != null)
			particles.add(factory.method_3090(type, this, x, y, z, vx, vy, vz));
	}

	/** Ticks each particle and drops those that are gone. */
	public void tick() {
		particles.forEach(class_703::method_3070);
		particles.removeIf(p -> p.dead);
	}
}
