// Stand-in of the game's mod loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Loader {

	public static void load(String modClass) throws Exception {
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		// Only pre-init and then init fire, each with a new empty event; the real loader also
		// fires later stages such as post-init.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class })
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor().newInstance());
	}

	public static String craft(String... names) {
		ItemStack output = GameRegistry.recipes.get(String.join(" ", names));
		return output == null ? "nothing" : output.stackSize + " " + output.item;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println(craft(Arrays.copyOfRange(args, 1, args.length)));
	}
}
