// Stand-in for Minecraft's BipedEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_897<T> {
	public final List<class_970<?, ?, ?>> field_4738 = new ArrayList<>();
	private final M model;

	/**
	 * Adds no head, elytra or held-item features, unlike Minecraft.
	 */
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.field_4673 = shadowRadius;
	}

	public M method_4038() {
		return model;
	}

	protected final boolean method_4046(class_970<?, ?, ?> feature) {
		return field_4738.add(feature);
	}
}
