// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block {
	/**
	 * Minecraft's gate passes wood material; this stub passes field_151573_f.
	 */
	public BlockFenceGate() {
		super(Material.field_151573_f);
	}

	public boolean func_149686_d() {
		return false;
	}
}
