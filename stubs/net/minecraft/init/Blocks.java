// Stand-in of the game.
package net.minecraft.init;

public enum Blocks {
	emerald_block, gold_block, diamond_block
}
