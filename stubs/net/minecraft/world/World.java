// Stand-in of the game.
package net.minecraft.world;

public class World {
}
