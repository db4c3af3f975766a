/*
 * Checks that Main.init leaves the recipe named "table" with an empty output and keeps the "stick"
 * entry as the very same object.
 */
package com.dalvorix.impossiblecrafting;

import static org.junit.Assert.*;

import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class MainTest {
	/**
	 * Builds a minimal recipe whose output is a new stack of the given item on every call.
	 */
	static IRecipe recipe(String name, Item output) {
		return new IRecipe() {
			public ItemStack func_77571_b() {
				return new ItemStack(output);
			}
			public String getRegistryName() {
				return name;
			}
		};
	}
	
	@Test
	public void initReplacesOnlyCraftingTableRecipes() {
		IRecipe stick = recipe("stick", new Item());
		ForgeRegistries.RECIPES.register(recipe("table", Blocks.field_150462_ai));
		ForgeRegistries.RECIPES.register(stick);
		// The registries are static, so this reads and rewrites the same shared RECIPES map the
		// test filled above.
		Main.init(null);
		assertSame(ItemStack.EMPTY, ForgeRegistries.RECIPES.get("table").func_77571_b());
		// assertSame needs the original instance, so even swapping in an equal wrapper would fail.
		assertSame(stick, ForgeRegistries.RECIPES.get("stick"));
	}
}
