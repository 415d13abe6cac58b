// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_22022 = register("netherite_sword");
	public static final class_1792 field_8288 = register("totem_of_undying");
	public static final class_1792 field_22027 = register("netherite_helmet");
	public static final class_1792 field_22028 = register("netherite_chestplate");
	public static final class_1792 field_22029 = register("netherite_leggings");
	public static final class_1792 field_22030 = register("netherite_boots");
	public static final class_1792 field_8802 = register("diamond_sword");
	public static final class_1792 field_8805 = register("diamond_helmet");
	public static final class_1792 field_8058 = register("diamond_chestplate");
	public static final class_1792 field_8348 = register("diamond_leggings");
	public static final class_1792 field_8285 = register("diamond_boots");

	/**
	 * Every entry becomes a plain item with default settings, unlike Minecraft's swords and armor.
	 */
	static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
