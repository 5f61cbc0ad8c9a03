/*
 * Client-side particle that is only built through its nested provider, which holds one sprite set
 * and passes it to every particle it makes. The constructor copies the spawn velocity into
 * field_3852, field_3869 and field_3850, sets fixed values for the other fields, and then hands
 * the sprite set to method_18140. DaltatecModParticleTypes.clientLoad connects the provider to the
 * particle type through the static provider factory.
 */
package net.daltatec.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class ClownParticleParticle extends class_4003 {
	private final class_4002 spriteSet;

	/**
	 * Its shape fits the method reference that DaltatecModParticleTypes.clientLoad passes to
	 * ParticleFactoryRegistry.
	 */
	public static ClownParticleParticleProvider provider(class_4002 spriteSet) {
		return new ClownParticleParticleProvider(spriteSet);
	}

	public static class ClownParticleParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public ClownParticleParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ClownParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ClownParticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		// Halves whatever value the super constructor left in field_17867, so 1.0 would become
		// 0.5. It only works because super has already run.
		this.field_17867 = this.field_17867 * 0.5f;
		this.field_3847 = 7;
		this.field_3844 = 0.0f;
		this.field_3862 = true;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		// Runs last, after the spriteSet field has been assigned.
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
