// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
