// Stands in for Minecraft 1.7.10's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * Minecraft uses a fixed 36-slot array instead.
	 */
	public final List<ItemStack> mainInventory = new ArrayList<>();

	public boolean func_146026_a(Item item) {
		for (ItemStack stack : mainInventory)
			if (stack.item == item) {
				if (--stack.stackSize <= 0)
					mainInventory.remove(stack);
				return true;
			}
		return false;
	}
}
