// Stand-in for the Forge class of this name: only what this mod calls.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
