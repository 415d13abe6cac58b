/*
 * Registers one spawn egg per clown type and adds each to the mod's tab through an
 * entry-modification listener. Each egg reads its type from HardplayersModEntities, so entity
 * loading must already have run or the egg would hold null.
 */
package net.mcreator.hardplayers.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HardplayersModItems {
	public static class_1792 NETH_CLOWN_SPAWN_EGG;
	public static class_1792 DIM_CLOWN_SPAWN_EGG;

	public static void load() {
		// Both eggs pass the same two int arguments, so they differ only in registry ID and entity
		// type.
		NETH_CLOWN_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("hardplayers", "neth_clown_spawn_egg"),
				new class_1826(HardplayersModEntities.NETH_CLOWN, -16777216, -6750208, new class_1792.class_1793()));
		// The lambda reads the static field when the tab's entries are built, not when the
		// listener is registered, so the egg field is assigned by then.
		ItemGroupEvents.modifyEntriesEvent(HardplayersModTabs.TAB_HARD_PLAYERS_TAB).register(
				content -> content.method_45421(NETH_CLOWN_SPAWN_EGG));
		DIM_CLOWN_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("hardplayers", "dim_clown_spawn_egg"),
				new class_1826(HardplayersModEntities.DIM_CLOWN, -16777216, -6750208, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(HardplayersModTabs.TAB_HARD_PLAYERS_TAB).register(
				content -> content.method_45421(DIM_CLOWN_SPAWN_EGG));
	}
}
