/*
 * End-to-end tests that drive the mod through the harness in net.minecraft.client.main.Main. load
 * registers everything once and keeps the client ParticleEngine. play feeds command lines to a
 * fresh Main and returns everything printed, and assertShows checks substrings. Each play starts
 * with a new level, player and empty hand, while registries, tabs and particle providers are
 * shared by all tests.
 */
package net.mcreator.mythic_weaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MythicWeaponryModTest {
	static final String TABS = "minecraft:combat: [mythic_weaponry:withering_scythe, mythic_weaponry:arcblade, mythic_weaponry:tempest_spear, mythic_weaponry:poison_dagger]\nminecraft:ingredients: [mythic_weaponry:withered_stick]\nok";
	static ParticleEngine client;

	/**
	 * Runs once for all tests, since Main.load fills static registries and Main's TABS list, and a
	 * second load would append to them again.
	 */
	@BeforeAll
	static void load() throws Exception {
		client = Main.load(Dist.CLIENT);
	}

	static String play(String... commands) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Captures every println from Main, ServerLevel and ParticleEngine during this play; each
		// command line adds ok or an error line.
		System.setOut(new PrintStream(out, true));
		new Main(client).run(new BufferedReader(new StringReader(String.join("\n", commands))));
		System.setOut(console);
		return out.toString();
	}

	static void assertShows(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), out);
	}

	@Test
	void loadsAndFillsTheTabs() {
		assertShows(play("give scythe_blade", "give netherite_scythe_blade", "tabs"), "ok\nok\n" + TABS);
	}

	@Test
	void loadsOnADedicatedServerWithoutParticleProviders() throws Exception {
		// A separate JVM is needed because this one is already loaded as a client. The classpath
		// target/classes must hold the mod, its resources and the harness.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", Main.class.getName(), "--server").start();
		server.getOutputStream().write("tabs\ngive arcblade\nhit".getBytes());
		server.getOutputStream().close();
		String out = new String(server.getInputStream().readAllBytes());
		assertShows(out, TABS, "lightning x20");
		// With a dedicated-server load, ServerLevel gets no engine, so it still prints lightning
		// x20 but makes no client particle.
		assertFalse(out.contains("client particle"), out);
	}

	@Test
	void witheringScytheWithersAndReapingAddsItsEffects() {
		assertShows(play("give withering_scythe", "hit"), "soul x30", "scythe_swing PLAYERS", "wither duration 100 amplifier 1\nplayer effects:\nok");
		for (int amplifier = 0; amplifier < 2; amplifier++)
			assertShows(play("give withering_scythe", "enchant reaping " + (amplifier + 1), "hit"), "large_smoke x50", "soul_escape NEUTRAL", """
					fragile duration 200 amplifier %d
					  minecraft:generic.max_health -%d.0 ADDITION
					player effects:
					  mythic_weaponry:vitality duration 200 amplifier %1$d
					  minecraft:regeneration duration 60 amplifier %1$d
					  minecraft:generic.max_health %2$d.0""".formatted(amplifier, 2 * amplifier + 2));
	}

	@Test
	void arcbladeStunsAndPoisonDaggerPoisons() {
		assertShows(play("give arcblade", "hit"), "lightning x20", "stunned duration 60 amplifier 1\n  minecraft:generic.movement_speed -0.5 ADDITION\n  minecraft:generic.attack_damage -0.5 ADDITION\n  minecraft:generic.attack_speed -0.5");
		assertShows(play("give poison_dagger", "hit"), "minecraft:poison duration 100 amplifier 1");
	}

	@Test
	void tempestSpearLaunchesAndWearsOutOutsideCreative() {
		assertShows(play("give tempest_spear", "use"), "wind x50", "wind_whoosh", "motion [0.0, 1.0, 0.0], cooldown 100, damage 10, count 1");
		assertShows(play("creative on", "give tempest_spear", "use"), "damage 0, count 1");
		// One argument with embedded newlines becomes a give followed by 25 uses.
		assertShows(play("give tempest_spear\n" + "use\n".repeat(25)), "damage 240, count 1", "damage 0, count 0");
	}

	@Test
	void tempestSpearGivesReachAndAirstepSlowFallingInTheAir() {
		assertShows(play("give tempest_spear", "tick"), "reach duration 20 amplifier 2", "forge:entity_reach 3.0");
		assertFalse(play("give tempest_spear", "air", "tick").contains("slow_falling"));
		assertFalse(play("give tempest_spear", "enchant airstep 1", "tick").contains("slow_falling"));
		assertShows(play("give tempest_spear", "enchant airstep 1", "air", "tick"), "slow_falling duration 20 amplifier 1");
	}

	@Test
	void enchantingKeepsEachEnchantmentToItsWeapon() {
		String cannot = "error: the enchantment can't be applied to this item\n";
		// Expected results in command order: reaping, airstep and skewer fail on the arcblade;
		// reaping 3 exceeds the maximum of 2; fire_aspect can't join reaping; overcharge fails on
		// the spear.
		assertEquals("ok\n" + cannot.repeat(3) + "ok\nok\nerror: the maximum level is 2\nok\nerror: the enchantment can't be combined with mythic_weaponry:reaping\nok\nok\nok\n" + cannot,
				play("give arcblade", "enchant reaping 1", "enchant airstep 1", "enchant skewer 1", "enchant overcharge 1", "give withering_scythe", "enchant reaping 3", "enchant reaping 2", "enchant minecraft:fire_aspect 1",
						"give tempest_spear", "enchant airstep 1", "enchant skewer 1", "enchant overcharge 1"));
	}

	@Test
	void clientMakesWindAndLightningThroughTheirProviders() {
		// Each particle send goes through the registered provider, and lightning must live 8 ticks
		// with its frames ending lightning_1, lightning_2, lightning_3, lightning_0.
		assertShows(play("give tempest_spear", "use", "give arcblade", "hit"), "client particle mythic_weaponry:wind lived", "wind_0", "client particle mythic_weaponry:lightning lived 8 ticks",
				"lightning_1, mythic_weaponry:lightning_2, mythic_weaponry:lightning_3, mythic_weaponry:lightning_0]");
	}
}
