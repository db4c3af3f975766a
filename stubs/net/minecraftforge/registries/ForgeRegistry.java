// Stand-in
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import net.minecraft.item.crafting.IRecipe;

/**
 * A plain String-keyed map, unlike Forge's ResourceLocation-keyed registry.
 */
public class ForgeRegistry<V extends IRecipe> extends LinkedHashMap<String, V> {
	public void register(V value) {
		put(value.getRegistryName(), value);
	}

	public Collection<V> getValues() {
		return values();
	}
}
