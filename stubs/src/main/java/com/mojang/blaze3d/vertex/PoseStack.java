// Stand-in for the Minecraft class of this name: only what this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's matrix stack.
 */
public class PoseStack {
}
