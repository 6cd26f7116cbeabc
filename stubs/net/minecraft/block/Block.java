// Stand-in of the game.
package net.minecraft.block;

public class Block {

	public String name;

	public String toString() {
		return name;
	}
}
