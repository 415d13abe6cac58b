/*
 * Creates one instance of each of five procedure classes at startup and keeps no reference, so any
 * effect comes from their constructors or static initialisation.
 */
package net.mcreator.hardplayers.init;

import net.mcreator.hardplayers.procedures.DimClownEntityIsHurtProcedure;
import net.mcreator.hardplayers.procedures.NethClownEntityDiesProcedure;
import net.mcreator.hardplayers.procedures.NethClownEntityIsHurtProcedure;
import net.mcreator.hardplayers.procedures.NethClownOnEntityTickUpdateProcedure;
import net.mcreator.hardplayers.procedures.NethClownPlayerCollidesWithThisEntityProcedure;

public class HardplayersModProcedures {
	public static void load() {
		new NethClownEntityIsHurtProcedure();
		new NethClownOnEntityTickUpdateProcedure();
		new DimClownEntityIsHurtProcedure();
		new NethClownPlayerCollidesWithThisEntityProcedure();
		new NethClownEntityDiesProcedure();
	}
}
