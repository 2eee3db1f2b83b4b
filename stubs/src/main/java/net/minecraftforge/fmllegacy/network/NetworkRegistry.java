// Stand-in for the Forge class of this name: only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.fmllegacy.network.simple.*;

// Client and server are one program here.
public class NetworkRegistry {
	/**
	 * Every argument is ignored here; Forge keeps them to check protocol versions when a
	 * connection is made.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel();
	}
}
