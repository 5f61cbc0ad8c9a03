// Stands in for Fabric API's ParticleFactoryRegistry: the factory bound to each particle type on the client.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	public final Map<class_2400, class_707<class_2400>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	/** Makes the type's one sprite provider and binds the factory that the pending factory gives for it. */
	public void register(class_2400 type, PendingParticleFactory factory) {
		factories.put(type, factory.create(new class_4002() {
		}));
	}

	public interface PendingParticleFactory {
		class_707<class_2400> create(class_4002 sprites);
	}
}
