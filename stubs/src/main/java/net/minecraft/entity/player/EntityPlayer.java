// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public ItemStack held;
	public float breakSpeed;

	public ItemStack func_71045_bC() {
		return held;
	}

	/**
	 * This stub returns the set field regardless of block, unlike Forge, which derives it from
	 * tool and effects.
	 */
	public float getBreakSpeed(Block block, boolean canHarvest, int meta) {
		return breakSpeed;
	}
}
