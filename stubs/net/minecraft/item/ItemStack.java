// Stand-in of the game.
package net.minecraft.item;

public class ItemStack {

	/**
	 * Holds any object here, not only an Item as in the game.
	 */
	public final Object item;
	public final int stackSize;

	public ItemStack(Object item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}
}
