// Stand-in of the game's mod loader.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public @interface Mod {

	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
