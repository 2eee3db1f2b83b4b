// Stand-in for the Forge class of this name: only what this mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
