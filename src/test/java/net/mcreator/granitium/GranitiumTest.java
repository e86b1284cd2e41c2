/*
 * Runs Main once with registry ids and numbers as arguments, captures all it prints, then checks
 * that log for tab, attribute, layer, render and screen lines.
 */
package net.mcreator.granitium;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class GranitiumTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output goes to a buffer until Main returns, then the console is restored so the
		// assertions can search the text.
		System.setOut(new PrintStream(buffer));
		// Arguments that are not registry ids are parsed as ints and passed to m_7933_ of the
		// screen opened last: 65 and 256 reach the traider_1 screen, the final 256 the traider_2
		// screen.
		Main.main("granitium:mushroom_traider_spawn_egg granitium:traider_1 65 256 granitium:traider_2 256".split(" "));
		System.setOut(console);
		out = buffer.toString();
	}

	@Test
	void putsEachItemInItsTabOnly() {
		assertTrue(out.contains("""
				LayerDefinition
				tab building_blocks granitium:skin_kristall
				tab combat granitium:skintchesplate_chestplate
				tab spawn_eggs granitium:mushroom_traider_spawn_egg
				tab spawn_eggs granitium:red_mushroom_traider_spawn_egg
				tab ingredients granitium:skintnugget
				tab ingredients granitium:skint_fragment
				tab ingredients granitium:skint_crystal
				tab ingredients granitium:skint_fragment_2
				tab ingredients granitium:faceted_skint
				tab tools_and_utilities granitium:skint_picaxe
				tab tools_and_utilities granitium:skintspear
				render"""));
	}

	@Test
	void setsAttributesAndLayers() {
		// 10 shows as 10.0 because the builder stores doubles.
		assertTrue(out.contains("attributes mushroom_traider generic.movement_speed=0.3 generic.max_health=10.0\nattributes red_mushroom_traider generic.movement_speed=0.3 generic.max_health=10.0\n"));
		assertTrue(out.contains("layer granitium:modellivit#main LayerDefinition\n"));
	}

	@Test
	void spawnEggRendersItsTrader() {
		assertTrue(out.contains("render granitium:geo/unknowntrader11111_-_converted.geo.json granitium:textures/entities/mushroom_traider.png granitium:animations/unknowntrader11111_-_converted.animation.json\n"));
	}

	@Test
	void screensDrawAndCloseOnEscape() {
		// endsWith makes these the last lines, in argument order, and the block's trailing newline
		// matches the one after the final close.
		assertTrue(out.endsWith("""
				button granitium:textures/screens/atlas/imagebutton_gfd.png 222,70
				blit granitium:textures/screens/traider_1.png 125,37
				text Mushroom Traider 46,9
				close
				blit granitium:textures/screens/traider_2.png 125,37
				blit granitium:textures/screens/gfd.png 228,70
				text Red Mushroom Traider 30,8
				close
				"""));
	}
}
