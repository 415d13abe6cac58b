// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1308 field_6503;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
		super(speed, pauseWhenMobIdle);
		this.field_6503 = mob;
	}

	/**
	 * Always 0; Minecraft uses width.
	 */
	protected double method_6289(class_1309 entity) {
		return 0;
	}
}
