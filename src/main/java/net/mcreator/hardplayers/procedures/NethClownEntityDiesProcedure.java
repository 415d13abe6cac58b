package net.mcreator.hardplayers.procedures;

/** Created by HardplayersModProcedures.load(). */
public class NethClownEntityDiesProcedure {
}
