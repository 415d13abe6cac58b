/*
 * Common entry point run on both sides: it logs startup and then runs four load steps in a fixed
 * order, each filling static registrations that later steps or the client side read.
 */
package net.mcreator.hardplayers;

import net.fabricmc.api.ModInitializer;
import net.mcreator.hardplayers.init.HardplayersModEntities;
import net.mcreator.hardplayers.init.HardplayersModItems;
import net.mcreator.hardplayers.init.HardplayersModProcedures;
import net.mcreator.hardplayers.init.HardplayersModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HardplayersMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Matches the namespace literal that the other files write out by hand in registry IDs and
	 * texture paths.
	 */
	public static final String MODID = "hardplayers";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HardplayersMod");
		HardplayersModTabs.load();
		// Entities must load before items, because each spawn egg is built from a type field in
		// HardplayersModEntities that stays null until its load runs.
		HardplayersModEntities.load();
		HardplayersModItems.load();
		HardplayersModProcedures.load();
	}
}
