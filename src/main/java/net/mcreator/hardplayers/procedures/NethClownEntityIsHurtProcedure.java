/*
 * Gives the map's entity, if it is living and in a non-client world, a status effect lasting 500
 * ticks at amplifier 1.
 */
package net.mcreator.hardplayers.procedures;

import java.util.Map;

import net.mcreator.hardplayers.HardplayersMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class NethClownEntityIsHurtProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key logs the warning; a key mapped to null returns without logging.
			if (!dependencies.containsKey("entity"))
				HardplayersMod.LOGGER.warn("Failed to load dependency entity for procedure NethClownEntityIsHurt!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 500, 1));
	}
}
