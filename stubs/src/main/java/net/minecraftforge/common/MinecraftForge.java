// Stand-in for the Forge class of this name: only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
