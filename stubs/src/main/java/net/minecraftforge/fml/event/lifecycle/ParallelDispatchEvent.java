// Stand-in for the Forge class of this name: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

// The work runs at once.
public class ParallelDispatchEvent extends Event {
	/**
	 * Forge's version returns a CompletableFuture and defers the work to the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
