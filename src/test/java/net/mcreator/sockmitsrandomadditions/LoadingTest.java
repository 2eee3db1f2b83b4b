/*
 * Starts the mod in a separate JVM, once as client and once as server, and scans what it prints.
 * Each start must exit with 0 and list every registry with its expected count. The client must
 * also build its screens, model layers and renderers, and the server must initialize no class from
 * a client folder.
 */
package net.mcreator.sockmitsrandomadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModItems;
import net.minecraftforge.fml.StandInLoader;

class LoadingTest {
	/**
	 * The expected item count is the number of public fields on the items class, so adding an item
	 * field raises it without any edit here.
	 */
	private static final int ITEM_FIELDS = SockmitsrandomadditionsModItems.class.getFields().length;

	// the start as its users run it, logging each class that the JVM initializes
	private static String start(String side) throws Exception {
		// -Xlog:class+init=info logs every class the JVM initializes, which the server test scans.
		// stderr is merged in so that one string holds all of the output.
		Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-Xlog:class+init=info", "-cp",
				System.getProperty("java.class.path"), StandInLoader.class.getName(), side).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor(), output);
		for (String registry : new String[] {"Block (7)", "Item (" + ITEM_FIELDS + ")", "BlockEntityType (4)", "Enchantment (6)", "MobEffect (3)",
				"EntityType (4)", "EntityType with attributes (4)", "MenuType (5)"})
			assertTrue(output.contains("\n" + registry + ": [sockmitsrandomadditions:"), registry + " in\n" + output);
		return output;
	}

	@Test
	void clientStartRegistersEverythingAndBuildsTheScreensModelsAndRenderers() throws Exception {
		String output = start("client");
		assertTrue(output.contains("\nscreens (5)"), output);
		assertTrue(output.contains("\nmodel layers (3)"), output);
		assertTrue(output.contains("\nentity renderers (4)"), output);
	}

	@Test
	void serverStartRegistersEverythingAndRunsNoClientClass() throws Exception {
		String output = start("server");
		assertFalse(output.contains("screens ("), output);
		// (?s) lets .* span lines, so any logged initialization of a class under a client folder
		// fails the test.
		assertFalse(output.matches("(?s).*Initializing '[\\w/]*/client/.*"), output);
	}
}
