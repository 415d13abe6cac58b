// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private class_2561 customName;
	private boolean customNameVisible;
	private float stepHeight;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public float method_49476() {
		return stepHeight;
	}

	public void method_5665(class_2561 name) {
		this.customName = name;
	}

	public class_2561 method_5797() {
		return customName;
	}

	public void method_5880(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean method_5807() {
		return customNameVisible;
	}

	/**
	 * Empty here; Minecraft's entity does per-tick updates in this method.
	 */
	public void method_5670() {
	}

	public double method_5678() {
		return 0;
	}

	public float method_17681() {
		return type.method_18386().field_18067;
	}
}
