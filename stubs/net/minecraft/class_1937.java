// Stands in for Minecraft's World: it records each sound it plays.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<Sound> sounds = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	/** isClient */
	public boolean method_8608() {
		return client;
	}

	/** playSound for the players near a block; a null player leaves none out */
	public void method_8396(class_1309 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.x(), pos.y(), pos.z(), volume, pitch, false));
	}

	/** playSound on this client alone */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch, true));
	}

	public record Sound(class_3414 sound, double x, double y, double z, float volume, float pitch, boolean local) {
	}
}
