// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * This stub stores the arguments unparsed, unlike FML, which builds a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) {
		recipes.put(output, recipe);
	}
}
