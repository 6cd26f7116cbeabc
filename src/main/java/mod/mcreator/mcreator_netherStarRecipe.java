/*
 * Adds one shaped crafting recipe that turns diamonds, an emerald block and
 * mcreator_snakeNetherStar.block into a nether star when load is called. Every other hook here is
 * empty.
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

public class mcreator_netherStarRecipe {

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	/**
	 * Returns 0 whatever stack is passed in.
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
		// The recipe's output is a stack of exactly one nether star.
		ItemStack recStack = new ItemStack(Items.nether_star, (int) (1));
		// Each pattern string is one grid row, and each digit is bound to the stack after it:
		// diamonds sit in the corners (0, 2, 6, 8), mcreator_snakeNetherStar.block on the edges
		// (1, 3, 5, 7), and the emerald block in the centre (4). The block field is read when load
		// runs.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.diamond, (int) (1)), '1',
				new ItemStack(mcreator_snakeNetherStar.block, (int) (1)),
				'2', new ItemStack(Items.diamond, (int) (1)), '3',
				new ItemStack(mcreator_snakeNetherStar.block, (int) (1)),
				'4', new ItemStack(Blocks.emerald_block, (int) (1)), '5',
				new ItemStack(mcreator_snakeNetherStar.block, (int) (1)),
				'6', new ItemStack(Items.diamond, (int) (1)), '7',
				new ItemStack(mcreator_snakeNetherStar.block, (int) (1)),
				'8', new ItemStack(Items.diamond, (int) (1)) });
	}

}
