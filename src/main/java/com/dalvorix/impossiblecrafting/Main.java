/*
 * Forge entry point that, on the initialization event, asks CraftingHandler to remove recipes
 * first and then register recipes.
 */
package com.dalvorix.impossiblecrafting;

import com.dalvorix.impossiblecrafting.util.Reference;
import com.dalvorix.impossiblecrafting.util.handlers.CraftingHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {
	
	/**
	 * The event argument is never read, so a caller such as the test can pass null.
	 */
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		CraftingHandler.removeRecipes();
		CraftingHandler.registerRecipes();
	}
}
