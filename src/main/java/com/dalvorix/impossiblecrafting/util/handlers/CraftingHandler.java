/*
 * Rewrites the Forge recipe registry so that each recipe whose output item is the crafting table's
 * item is removed and replaced by a dummy recipe built from it; registerRecipes does nothing.
 */
package com.dalvorix.impossiblecrafting.util.handlers;

import com.google.common.collect.Lists;
import com.dalvorix.impossiblecrafting.util.DummyRecipe;

import java.util.ArrayList;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class CraftingHandler {
	
	@SuppressWarnings("unchecked")
	public static void removeRecipes() {
		// Casts to the concrete ForgeRegistry to reach its remove method.
		ForgeRegistry<IRecipe> recipeRegistry = (ForgeRegistry<IRecipe>) ForgeRegistries.RECIPES;
		
		// Copy first, since the registry is modified while iterating
		ArrayList<IRecipe> recipes = Lists.newArrayList(recipeRegistry.getValues());
		
		for (IRecipe r : recipes) {
			// The match below compares the Item only, so stack size and metadata are ignored.
			ItemStack output = r.func_77571_b();
			// Replace every recipe that produces a crafting table with a dummy
			if (output.func_77973_b() == Item.func_150898_a(Blocks.field_150462_ai)) {
				recipeRegistry.remove(r.getRegistryName());
				recipeRegistry.register(DummyRecipe.from(r));
			}
		}
		
	}
	
	public static void registerRecipes() {
	}
}
