/*
 * Client-only entry point that, once the client starts, hands off to the renderer setup so both
 * clown types get drawn.
 */
package net.mcreator.hardplayers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.hardplayers.init.HardplayersModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HardplayersModEntityRenderers.load();
	}
}
