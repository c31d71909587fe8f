// Stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151572_C = new Material();

	/**
	 * This stub always gives true, whereas Minecraft's answer depends on the material.
	 */
	public boolean func_76218_k() {
		return true;
	}
}
