// Stand-in for Minecraft's Goal: it keeps what it was built with, for the host to show, and never runs.
package net.minecraft;

import java.util.List;

public abstract class class_1352 {
	private final List<Object> settings;

	protected class_1352(Object... settings) {
		this.settings = List.of(settings);
	}

	@Override
	public String toString() {
		Class<?> type = getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName() + settings;
	}
}
