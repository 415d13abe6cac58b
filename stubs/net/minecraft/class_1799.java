// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	/**
	 * Null item, unlike Minecraft's air-backed empty stack.
	 */
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count = 1;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	/**
	 * Gives null when empty; Minecraft gives air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return item == null || count <= 0 ? "empty" : count + " " + item;
	}
}
