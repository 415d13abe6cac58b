// Stand-in for Minecraft's FleeEntityGoal.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	public class_1338(class_1308 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {
		super(fleeFromType.getSimpleName(), distance, slowSpeed, fastSpeed);
	}
}
