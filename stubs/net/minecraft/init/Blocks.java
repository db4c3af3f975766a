// Stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Real Blocks constants are Block objects, not Item.
	 */
	public static final Item field_150462_ai = new Item();
}
