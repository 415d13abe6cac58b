/*
 * Sets up the mod's item group: the registry key is built when the class is first touched, while
 * load registers the group itself with a translatable title and an icon made from a block.
 */
package net.mcreator.hardplayers.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HardplayersModTabs {
	/**
	 * Built at class initialisation, so the key exists before load runs; HardplayersModItems
	 * attaches its entry listeners to this same value.
	 */
	public static class_5321<class_1761> TAB_HARD_PLAYERS_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("hardplayers", "hard_players_tab"));

	public static void load() {
		// The icon supplier builds a new stack on every call rather than reusing one instance.
		class_2378.method_39197(class_7923.field_44687, TAB_HARD_PLAYERS_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.hardplayers.hard_players_tab"))
						.method_47320(() -> new class_1799(class_2246.field_10208)).method_47324());
	}
}
