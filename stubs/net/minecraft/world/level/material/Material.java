package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's block materials; only stone is used.
 */
public final class Material {
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}
