// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public int field_6194;
	private boolean aiDisabled;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			this.method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5987() {
		return aiDisabled;
	}

	public void method_5971() {
		this.persistent = true;
	}

	public boolean method_17326() {
		return persistent;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	/**
	 * Empty here; Minecraft's starts with living and mob defaults such as follow range.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
