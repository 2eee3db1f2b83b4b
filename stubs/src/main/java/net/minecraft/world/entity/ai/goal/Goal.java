// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
