// Stand-in for Minecraft's LivingEntity: damage only lowers health.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1320, Double> attributes;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = new LinkedHashMap<>(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
		this.health = method_6063();
	}

	public Map<class_1320, Double> method_6127() {
		return attributes;
	}

	public double method_26825(class_1320 attribute) {
		return attributes.get(attribute);
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	/**
	 * Always true and subtracts the raw amount; Minecraft can refuse hits and applies armor.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		method_6033(health - amount);
		return true;
	}

	/**
	 * Replaces any same-type effect; Minecraft merges them.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public boolean method_6012() {
		boolean cleared = !effects.isEmpty();
		effects.clear();
		return cleared;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Null here and below; Minecraft gives the generic hurt and death sounds.
	 */
	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}
}
