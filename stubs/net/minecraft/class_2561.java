// Stand-in for Minecraft's Text: a literal, or a key into the language that the host loaded.
package net.minecraft;

import java.util.Map;

public class class_2561 {
	public static Map<String, String> language = Map.of();
	private final String text;
	private final boolean translatable;

	private class_2561(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, false);
	}

	public String method_10851() {
		return translatable ? language.getOrDefault(text, text) : text;
	}
}
