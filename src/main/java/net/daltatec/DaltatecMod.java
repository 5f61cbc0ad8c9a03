/*
 * Common entry point that logs one line and then runs each init class's load in a fixed order:
 * particle types, tabs, items, procedures, then sounds.
 */
package net.daltatec;

import net.fabricmc.api.ModInitializer;
import net.daltatec.init.DaltatecModItems;
import net.daltatec.init.DaltatecModParticleTypes;
import net.daltatec.init.DaltatecModProcedures;
import net.daltatec.init.DaltatecModSounds;
import net.daltatec.init.DaltatecModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DaltatecMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used for every id built in the init classes, so changing it moves every particle,
	 * item, sound and tab to a new key.
	 */
	public static final String MODID = "daltatec";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DaltatecMod");
		DaltatecModParticleTypes.load();
		// Tabs load before items, so anything the tab reads from DaltatecModItems during this call
		// would still be null.
		DaltatecModTabs.load();
		DaltatecModItems.load();
		DaltatecModProcedures.load();
		DaltatecModSounds.load();
	}
}
