// Stand-in for the host: it starts the mod as Fabric Loader does in Minecraft, then shows what the mod registered.
// Arguments: the number of ticks (2000) and the damage of a hit (5).
package net.fabricmc.loader;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Launcher {
	/** Loads the mod: its language, then every "main" entrypoint, then every "client" one. */
	public static void load() throws Exception {
		Configurator.setRootLevel(Level.INFO);
		Gson gson = new Gson();
		JsonObject mod = gson.fromJson(resource("fabric.mod.json"), JsonObject.class);
		class_2561.language = gson.fromJson(resource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json"), Map.class);
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a bare class name and both lists must exist here; Fabric Loader also
		// accepts object entries, member references and absent lists.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here; Fabric Loader skips them on a dedicated server.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	private static String resource(String name) throws IOException {
		return new String(Launcher.class.getResourceAsStream("/" + name).readAllBytes(), StandardCharsets.UTF_8);
	}

	public static void main(String[] args) throws Exception {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 2000;
		float damage = args.length > 1 ? Float.parseFloat(args[1]) : 5;
		load();
		class_1937 world = new class_1937(false);
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			List<class_1799> entries = tab.method_47313();
			System.out.println("Tab " + id + " \"" + tab.method_7737().method_10851() + "\", icon " + tab.method_7747() + ", entries " + entries);
			for (class_1799 stack : entries)
				if (stack.method_7909() instanceof class_1826 egg)
					play((class_1308) egg.method_8015().method_5883(world), ticks, damage);
		}
		for (Map.Entry<class_1299<?>, class_5617<?>> entry : EntityRendererRegistry.FACTORIES.entrySet()) {
			class_897 renderer = entry.getValue().create(new class_5617.class_5618());
			class_2960 texture = renderer.method_3931(entry.getKey().method_5883(world));
			String file = "/assets/" + texture.field_13353() + "/" + texture.field_13355();
			System.out.println("Renderer of " + class_7923.field_41177.method_10221(entry.getKey()) + ": " + renderer.getClass().getSimpleName() + ", texture " + texture
					+ (Launcher.class.getResource(file) != null ? " present" : " MISSING"));
		}
	}

	private static void play(class_1308 entity, int ticks, float damage) {
		System.out.println(class_7923.field_41177.method_10221(entity.method_5864()) + " \"" + entity.method_5797().method_10851() + "\": health " + entity.method_6032() + "/"
				+ entity.method_6063() + ", fire immune " + entity.method_5864().method_19946() + ", attributes " + entity.method_6127());
		for (class_1304 slot : class_1304.values())
			System.out.println("  " + slot + ": " + entity.method_6118(slot));
		System.out.println("  target goals " + entity.field_6185.method_35115() + "\n  goals " + entity.field_6201.method_35115());
		for (String type : new String[] { "generic", "drown" }) {
			boolean taken = entity.method_5643(new class_1282(class_5321.method_29179(class_7924.field_42534, new class_2960(type))), damage);
			System.out.println("  " + type + " hit of " + damage + (taken ? " taken" : " refused") + ": health " + entity.method_6032() + ", effects " + entity.method_6026());
		}
		System.out.println("  sounds " + entity.method_6011(null).method_14833() + ", " + entity.method_6002().method_14833());
		for (int i = 0; i < ticks; i++)
			entity.method_5670();
		System.out.println("  after " + ticks + " ticks: effects " + entity.method_6026() + ", health " + entity.method_6032() + ", off hand " + entity.method_6118(class_1304.field_6171));
	}
}
