// Stand-in for Minecraft's ArmorFeatureRenderer.
package net.minecraft;

public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> {
	public final A innerModel;
	public final A outerModel;

	/**
	 * Model manager ignored; Minecraft uses it for trims.
	 */
	public class_970(class_897<T> context, A innerModel, A outerModel, class_1092 modelManager) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
