/*
 * Adds one shaped crafting recipe that yields a nether star from gold blocks, ender pearls and a
 * diamond block when load is called. All other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_netherStarRecipe2 {

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}

	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void load() {
		// The output matches mcreator_netherStarRecipe's, one nether star, so two different grids
		// can craft it.
		ItemStack recStack = new ItemStack(Items.nether_star, (int) (1));
		// Rows "012", "345" and "678" bind each digit to the stack after it: gold blocks in the
		// corners (0, 2, 6, 8), ender pearls on the edges (1, 3, 5, 7), and the diamond block in
		// the centre (4).
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.gold_block, (int) (1)), '1',
				new ItemStack(Items.ender_pearl, (int) (1)), '2',
				new ItemStack(Blocks.gold_block, (int) (1)), '3',
				new ItemStack(Items.ender_pearl, (int) (1)), '4',
				new ItemStack(Blocks.diamond_block, (int) (1)), '5',
				new ItemStack(Items.ender_pearl, (int) (1)), '6',
				new ItemStack(Blocks.gold_block, (int) (1)), '7',
				new ItemStack(Items.ender_pearl, (int) (1)), '8',
				new ItemStack(Blocks.gold_block, (int) (1)) });
	}

}
