// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain new objects here, not entries from Minecraft's item registry.
	 */
	public static final Item field_151035_b = new Item(), field_151046_w = new Item(), field_151005_D = new Item(), field_151042_j = new Item();
}
