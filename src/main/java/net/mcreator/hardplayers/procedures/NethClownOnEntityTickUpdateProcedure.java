/*
 * Draws one random number per call and, on five specific values, applies one of five actions to an
 * entity that is a class_1309; every other value does nothing.
 */
package net.mcreator.hardplayers.procedures;

import java.util.Map;

import net.mcreator.hardplayers.HardplayersMod;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class NethClownOnEntityTickUpdateProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null entry, whether the key is absent or mapped to null, ends the call, but the
		// warning is logged only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HardplayersMod.LOGGER.warn("Failed to load dependency entity for procedure NethClownOnEntityTickUpdate!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The result is compared only with 1 through 5, so any other roll leaves the entity
		// unchanged.
		double randstate = class_3532.method_15395(class_5819.method_43047(), 1, 1000);
		if (randstate == 1) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 500, 1));
		} else if (randstate == 2) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6033(100);
		} else if (randstate == 3) {
			if (entity instanceof class_1309 _entity) {
				// For roll 3, a new one-item stack replaces whatever the entity holds in the
				// field_5810 hand.
				class_1799 _setstack = new class_1799(class_1802.field_8288);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5810, _setstack);
				// Players also get method_5431 called on their inventory after the swap.
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		} else if (randstate == 4) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6012();
		} else if (randstate == 5) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 500, 1));
		}
	}
}
