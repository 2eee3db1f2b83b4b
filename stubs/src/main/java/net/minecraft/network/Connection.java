// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.network;

public class Connection {
}
