/*
 * Keeps a single shared block and registers it under the name snakeNetherStar when the mod's
 * pre-initialization handler calls preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class mcreator_snakeNetherStar {

	public static Block block = new Block();

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "snakeNetherStar");
	}

}
