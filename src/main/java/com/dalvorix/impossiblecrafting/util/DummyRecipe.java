/*
 * Stands in for an existing recipe under that recipe's registry name, while its output is always
 * ItemStack.EMPTY.
 */
package com.dalvorix.impossiblecrafting.util;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * Takes a recipe's registry name and makes nothing.
 */
public class DummyRecipe implements IRecipe {
	private final String name;
	
	private DummyRecipe(String name) {
		this.name = name;
	}
	
	public static DummyRecipe from(IRecipe recipe) {
		// Only the name is carried over; the source recipe's output is dropped.
		return new DummyRecipe(recipe.getRegistryName());
	}
	
	@Override
	public ItemStack func_77571_b() {
		return ItemStack.EMPTY;
	}
	
	@Override
	public String getRegistryName() {
		return name;
	}
}
