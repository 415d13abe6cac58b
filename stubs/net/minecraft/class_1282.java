// Stand-in for Minecraft's DamageSource: here no source has an attacker.
package net.minecraft;

public class class_1282 {
	private final class_5321<class_8110> type;

	public class_1282(class_5321<class_8110> type) {
		this.type = type;
	}

	public class_1297 method_5529() {
		return null;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.equals(key);
	}
}
