// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Object item;
	public int size = 1;

	public ItemStack(Block block, int size) {
		// This stub keeps the block itself, whereas Minecraft stores the block's item form.
		this(block);
		this.size = size;
	}

	public ItemStack(Object item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return (Item) item;
	}
}
