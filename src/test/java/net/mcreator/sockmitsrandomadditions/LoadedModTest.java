/*
 * Loads the mod once per test class, on the client side, before any test runs. Each instance then
 * builds its own level and player, which subclasses use directly.
 */
package net.mcreator.sockmitsrandomadditions;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

// The mod loaded as a client; a fresh level whose server player is also the client's player.
abstract class LoadedModTest {
	protected final Level level = new Level();
	protected final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void loadTheMod() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	protected LoadedModTest() {
		// Client-side code reading this field therefore acts on the same player the test checks.
		Minecraft.m_91087_().f_91074_ = player;
	}
}
