// Stands in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int stackSize = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
