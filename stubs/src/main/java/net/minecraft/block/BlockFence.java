// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockFence extends Block {
	public BlockFence(String texture, Material material) {
		super(material);
	}

	/**
	 * This stub always gives false, unlike Minecraft, which checks the neighbouring block.
	 */
	public boolean func_149826_e(IBlockAccess world, int x, int y, int z) {
		return false;
	}
}
