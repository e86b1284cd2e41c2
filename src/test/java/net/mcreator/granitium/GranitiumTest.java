package net.mcreator.granitium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class GranitiumTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Main.main(new String[0]);
		System.setOut(console);
		out = buffer.toString();
	}

	static int count(String text) {
		return out.split(text, -1).length - 1;
	}

	@Test
	void registersBlockItemsEntitiesAndMenus() {
		assertTrue(out.startsWith("register block granitium:skin_kristall SkinKristallBlock\n"));
		assertEquals(1, count("register block granitium:"));
		assertEquals(11, count("register item granitium:"));
		assertTrue(out.contains("entity_type granitium:mushroom_traider EntityType\nregister entity_type granitium:red_mushroom_traider EntityType\nregister menu granitium:traider_1 MenuType\nregister menu granitium:traider_2 MenuType\n"));
		assertTrue(out.contains("attributes mushroom_traider generic.movement_speed=0.3 generic.max_health=10.0\nattributes red_mushroom_traider "));
	}

	@Test
	void putsEachItemInItsTabOnly() {
		assertTrue(out.endsWith("""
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
				"""));
	}

	@Test
	void registersFourLayers() {
		assertEquals(4, count("layer granitium:model\\w+#main LayerDefinition\n"));
	}
}
