// Stands in for Minecraft 1.7.10's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151134_bR = new Item().func_77655_b("field_151134_bR");
}
