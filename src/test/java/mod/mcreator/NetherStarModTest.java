/*
 * Loads NetherStarMod through the stub loader, which runs its handlers, then crafts three 3x3
 * grids, each passed as nine names read row by row, and checks the results.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;

import org.junit.Test;

public class NetherStarModTest {

	@Test
	public void eachShapedGridCraftsOneNetherStar() throws Exception {
		Loader.load(NetherStarMod.class.getName());
		assertEquals("1 nether_star", Loader.craft("diamond", "snakeNetherStar", "diamond", "snakeNetherStar",
				"emerald_block", "snakeNetherStar", "diamond", "snakeNetherStar", "diamond"));
		// Uses the first grid's pieces with snakeNetherStar and diamond swapped, so the shaped
		// pattern no longer matches and crafting yields nothing.
		assertEquals("nothing", Loader.craft("snakeNetherStar", "diamond", "snakeNetherStar", "diamond",
				"emerald_block", "diamond", "snakeNetherStar", "diamond", "snakeNetherStar"));
		assertEquals("1 nether_star", Loader.craft("gold_block", "ender_pearl", "gold_block", "ender_pearl",
				"diamond_block", "ender_pearl", "gold_block", "ender_pearl", "gold_block"));
	}

}
