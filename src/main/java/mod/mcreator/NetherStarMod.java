/*
 * Registers the snakeNetherStar block in the pre-initialization handler, then calls load on
 * mcreator_netherStarRecipe and mcreator_netherStarRecipe2 in the initialization handler, which
 * the game's loader fires afterwards.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "netherstar")
public class NetherStarMod {

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new mcreator_snakeNetherStar().preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		new mcreator_netherStarRecipe().load();
		new mcreator_netherStarRecipe2().load();
	}

}
