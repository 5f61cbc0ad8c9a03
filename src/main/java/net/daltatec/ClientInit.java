/*
 * Client-only entry point: when the client initializer runs, it calls the particle types' client
 * setup and does nothing else.
 */
package net.daltatec;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.daltatec.init.DaltatecModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		DaltatecModParticleTypes.clientLoad();
	}
}
