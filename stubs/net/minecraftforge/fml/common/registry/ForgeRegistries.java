// Stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	/**
	 * Forge's RECIPES is an IForgeRegistry.
	 */
	public static final ForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>();
}
