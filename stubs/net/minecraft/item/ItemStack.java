// Stand-in
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Gives null for EMPTY, unlike Minecraft, which returns air.
	 */
	public Item func_77973_b() {
		return item;
	}
}
