// Stand-in of the game.
package net.minecraft.init;

public enum Items {
	nether_star, diamond, ender_pearl
}
