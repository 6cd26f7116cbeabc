// Stand-in of the game's mod loader.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static Map<String, ItemStack> recipes = new HashMap<String, ItemStack>();

	public static Block registerBlock(Block block, String name) {
		block.name = name;
		return block;
	}

	/**
	 * Unlike the real registry, ingredient values must be ItemStacks, and the grid is stored as
	 * space-joined item names.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> keys = new HashMap<Object, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put(params[i], ((ItemStack) params[i + 1]).item);
		String grid = "";
		for (int i = 0; i < rows; i++)
			for (char key : ((String) params[i]).toCharArray())
				grid += " " + keys.get(key);
		recipes.put(grid.substring(1), output);
	}
}
