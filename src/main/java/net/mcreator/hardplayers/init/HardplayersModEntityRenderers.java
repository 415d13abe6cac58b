/*
 * Binds each clown type to its renderer constructor on the client; it reads the type fields from
 * HardplayersModEntities, which Fabric fills first because common initializers run before client
 * ones.
 */
package net.mcreator.hardplayers.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.hardplayers.client.renderer.DimClownRenderer;
import net.mcreator.hardplayers.client.renderer.NethClownRenderer;

@Environment(EnvType.CLIENT)
public class HardplayersModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(HardplayersModEntities.NETH_CLOWN, NethClownRenderer::new);
		EntityRendererRegistry.register(HardplayersModEntities.DIM_CLOWN, DimClownRenderer::new);
	}
}
