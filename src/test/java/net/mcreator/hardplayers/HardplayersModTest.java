package net.mcreator.hardplayers;

import static net.mcreator.hardplayers.init.HardplayersModEntities.DIM_CLOWN;
import static net.mcreator.hardplayers.init.HardplayersModEntities.NETH_CLOWN;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.hardplayers.client.renderer.*;
import net.mcreator.hardplayers.entity.*;
import net.mcreator.hardplayers.procedures.NethClownOnEntityTickUpdateProcedure;
import net.minecraft.*;

public class HardplayersModTest {
	/**
	 * Formatted messages gathered by the appender added in load;
	 * tickProcedureWarnsOnlyWithoutEntity clears it before checking.
	 */
	static final List<String> LOG = new ArrayList<>();
	static final class_1937 SERVER = new class_1937(false);
	/**
	 * Drowning source: the neth clown must refuse it and the dim clown must take it.
	 */
	static final class_1282 DROWN = new class_1282(class_8111.field_42342);
	/**
	 * Record equality means only an effect of this type with duration 500 and amplifier 1 matches
	 * it.
	 */
	static final class_1293 STRENGTH = new class_1293(class_1294.field_5910, 500, 1);

	@BeforeAll
	static void load() throws Exception {
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		LoggerContext.getContext(false).getConfiguration().getRootLogger().addAppender(appender, null, null);
		Launcher.load();
	}

	static class_1761 tab() {
		return class_7923.field_44687.method_10223(new class_2960("hardplayers:hard_players_tab"));
	}

	static class_1826 egg(int index) {
		// Entries are rebuilt from the tab's listeners at each call; index 0 is the neth clown egg
		// and 1 the dim clown egg, as creativeTab checks.
		return (class_1826) tab().method_47313().get(index).method_7909();
	}

	@Test
	void modLoad() {
		assertTrue(LOG.contains("Initializing HardplayersMod"));
		assertEquals("[hardplayers:neth_clown, hardplayers:dim_clown]", class_7923.field_41177.method_10235().toString());
		// Tint index 0 gives the primary color and 1 the secondary, so both eggs expect 0xFF000000
		// then 0xFF990000.
		assertEquals(List.of(0xFF000000, 0xFF990000, 0xFF000000, 0xFF990000), List.of(egg(0).method_8016(0), egg(0).method_8016(1), egg(1).method_8016(0), egg(1).method_8016(1)));
	}

	@Test
	void clientLoad() {
		class_5617.class_5618 context = new class_5617.class_5618();
		// FACTORIES is filled by the client entrypoint; a type without a factory gives null here
		// and fails with a NullPointerException.
		assertInstanceOf(NethClownRenderer.class, EntityRendererRegistry.FACTORIES.get(NETH_CLOWN).create(context));
		assertInstanceOf(DimClownRenderer.class, EntityRendererRegistry.FACTORIES.get(DIM_CLOWN).create(context));
	}

	@Test
	void creativeTab() {
		assertEquals("Hard Players", tab().method_7737().method_10851());
		assertSame(class_2246.field_10208.method_8389(), tab().method_7747().method_7909());
		assertEquals("[1 hardplayers:neth_clown_spawn_egg, 1 hardplayers:dim_clown_spawn_egg]", tab().method_47313().toString());
	}

	@Test
	void spawnEggs() {
		assertInstanceOf(NethClownEntity.class, egg(0).method_8015().method_5883(SERVER));
		assertInstanceOf(DimClownEntity.class, egg(1).method_8015().method_5883(SERVER));
	}

	@Test
	void nethClownAtSpawn() {
		// Each expected string is finished in assertSpawned: equipment gets a leading "[1
		// minecraft:", attributes sit between movement speed and follow range, and goals follow
		// the priority-4 melee goal.
		assertSpawned(NETH_CLOWN.method_5883(SERVER), "netherite_sword, 1 minecraft:totem_of_undying, 1 minecraft:netherite_boots, 1 minecraft:netherite_leggings, 1 minecraft:netherite_chestplate, 1 minecraft:netherite_helmet]",
				"0.4, generic.max_health=100.0, generic.armor=3.0, generic.attack_damage=10.0",
				"5=class_1394[1.0], 6=class_1376[], 7=class_1359[0.5], 8=class_1338[class_7260, 6.0, 1.0, 1.2], 9=class_1382[minecraft:diamond_ore, 1.0, 3], 10=class_1339[]]");
		assertTrue(NETH_CLOWN.method_19946());
	}

	@Test
	void dimClownAtSpawn() {
		assertSpawned(DIM_CLOWN.method_5883(SERVER), "diamond_sword, empty, 1 minecraft:diamond_boots, 1 minecraft:diamond_leggings, 1 minecraft:diamond_chestplate, 1 minecraft:diamond_helmet]",
				"0.3, generic.max_health=100.0, generic.armor=2.0, generic.attack_damage=7.0", "5=class_1394[0.8]]");
		assertFalse(DIM_CLOWN.method_19946());
	}

	static void assertSpawned(class_1308 clown, String equipment, String attributes, String goals) {
		// One list checks name, name visibility, persistence, AI off (false), despawn with the
		// nearest player 1e9 away (false), step height 0.6, field_6194 of 0, health 100 and the
		// entity group.
		assertEquals(List.of("ClownPierce", true, true, false, false, 0.6f, 0, 100f, class_1310.field_6290), List.of(clown.method_5797().method_10851(), clown.method_5807(),
				clown.method_17326(), clown.method_5987(), clown.method_5974(1e9), clown.method_49476(), clown.field_6194, clown.method_6032(), clown.method_6046()));
		// Stacks of every slot in class_1304 order; an empty slot prints "empty", as the dim
		// clown's off hand does.
		assertEquals("[1 minecraft:" + equipment, Arrays.stream(class_1304.values()).map(clown::method_6118).toList().toString());
		assertEquals("{generic.movement_speed=" + attributes + ", generic.follow_range=100.0}", clown.method_6127().toString());
		assertEquals("[1=class_1399[], 2=class_1400[class_1657, true, true], 3=class_1400[class_3222, true, true]]", clown.field_6185.method_35115().toString());
		assertEquals("[4=class_1366[1.2, true], " + goals, clown.field_6201.method_35115().toString());
	}

	@Test
	void nethClownTick() {
		assertEquals(Set.of(1, 2, 3, 4, 5), branchesSeen(SERVER));
		// On a client world only branches 2, 3 and 4 appear, so branches 1 and 5 need a non-client
		// world.
		assertEquals(Set.of(2, 3, 4), branchesSeen(new class_1937(true)));
	}

	/** Notes which branches change a neth clown that has a marker effect, health 50 and an empty off hand. */
	static Set<Integer> branchesSeen(class_1937 world) {
		NethClownEntity clown = NETH_CLOWN.method_5883(world);
		Set<Integer> seen = new HashSet<>();
		for (int tick = 0; tick < 50000; tick++) {
			// Marker effect re-added each tick; effects are keyed by type, so it replaces any
			// field_5904 effect left from the last tick.
			clown.method_6092(new class_1293(class_1294.field_5904, 1, 0));
			// Health 50 makes a reset to the maximum of 100 show up as branch 2.
			clown.method_6033(50);
			// Cleared each tick so branch 3 only counts an off-hand stack placed during this tick.
			clown.method_6122(class_1268.field_5810, class_1799.field_8037);
			clown.method_5670();
			// Live view of the clown's effects, so the remove below also takes STRENGTH off the
			// clown before the next tick.
			Collection<class_1293> effects = clown.method_6026();
			if (effects.remove(STRENGTH))
				seen.add(1);
			if (clown.method_6032() == 100)
				seen.add(2);
			if (clown.method_6118(class_1304.field_6171).method_7909() == class_1802.field_8288)
				seen.add(3);
			// Empty only if the tick cleared every effect, marker included, and added nothing
			// besides STRENGTH.
			if (effects.isEmpty())
				seen.add(4);
			if (effects.contains(new class_1293(class_1294.field_5904, 500, 1)))
				seen.add(5);
		}
		return seen;
	}

	@Test
	void tickProcedureWarnsOnlyWithoutEntity() {
		LOG.clear();
		NethClownOnEntityTickUpdateProcedure.execute(Collections.singletonMap("entity", null));
		assertEquals(List.of(), LOG);
		NethClownOnEntityTickUpdateProcedure.execute(Map.of());
		assertEquals(List.of("Failed to load dependency entity for procedure NethClownOnEntityTickUpdate!"), LOG);
	}

	@Test
	void nethClownHurt() {
		NethClownEntity clown = NETH_CLOWN.method_5883(SERVER);
		assertFalse(clown.method_5643(DROWN, 5));
		// The refused hit leaves health at 100, and the first effect must be STRENGTH.
		assertEquals(List.of(100f, STRENGTH), List.of(clown.method_6032(), clown.method_6026().iterator().next()));
		// A generic-type source is taken: 100 - 5 = 95.
		assertTrue(clown.method_5643(new class_1282(class_5321.method_29179(class_7924.field_42534, new class_2960("generic"))), 5));
		assertEquals(95, clown.method_6032());
	}

	@Test
	void dimClownHurt() {
		DimClownEntity clown = DIM_CLOWN.method_5883(SERVER);
		assertTrue(clown.method_5643(DROWN, 5));
		assertEquals(95, clown.method_6032());
	}

	@Test
	void sounds() {
		for (class_1308 clown : List.of(NETH_CLOWN.method_5883(SERVER), DIM_CLOWN.method_5883(SERVER)))
			assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", clown.method_6011(DROWN).method_14833() + " " + clown.method_6002().method_14833());
	}

	@Test
	void renderers() {
		// Runs for every registered factory, so both clowns must share these layers, shadow and
		// texture.
		for (class_5617<?> factory : EntityRendererRegistry.FACTORIES.values()) {
			class_909 renderer = (class_909) factory.create(new class_5617.class_5618());
			class_970 armor = (class_970) renderer.field_4738.get(0);
			assertEquals(List.of(class_5602.field_27577, class_5602.field_27579, class_5602.field_27580, 1, 0.5f),
					List.of(renderer.method_4038().root().layer(), armor.innerModel.root().layer(), armor.outerModel.root().layer(), renderer.field_4738.size(), renderer.field_4673));
			// Asked with a null entity, so the texture cannot depend on the entity.
			class_2960 texture = renderer.method_3931(null);
			assertEquals("hardplayers:textures/entities/91890e835d64c988.png", texture.toString());
			assertNotNull(getClass().getResource("/assets/hardplayers/" + texture.field_13355()));
		}
	}
}
