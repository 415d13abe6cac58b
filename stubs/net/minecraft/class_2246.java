// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10208 = new class_2248(class_1802.register("player_head"));
	public static final class_2248 field_10442 = new class_2248(class_1802.register("diamond_ore"));
}
