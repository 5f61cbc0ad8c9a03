/*
 * Creates one particle type when the class is first used and connects it in two steps. load
 * registers it as "clown_particle" from the common initializer, and clientLoad, called from
 * ClientInit, attaches the ClownParticleParticle provider.
 */
package net.daltatec.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.daltatec.DaltatecMod;
import net.daltatec.client.particle.ClownParticleParticle;

public class DaltatecModParticleTypes {
	/**
	 * Because this is a final static field, load and clientLoad always work on the same instance.
	 */
	public static final class_2400 CLOWN_PARTICLE = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(CLOWN_PARTICLE, ClownParticleParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960(DaltatecMod.MODID, "clown_particle"), CLOWN_PARTICLE);
	}
}
