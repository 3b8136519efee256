// Stand-in for Minecraft Forge 1.10.2, not Forge: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	// A shaped recipe: the rows of its pattern, then each key character with its ingredient.
	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		for (int i = 0; i < params.length; i++) {
			// Only separate String arguments become pattern rows here; Forge also accepts the rows
			// as one String array, which this loop would cast to Character and fail on.
			if (params[i] instanceof String)
				recipe.pattern.add((String) params[i]);
			else
				recipe.ingredients.put((Character) params[i], params[++i]);
		}
		recipes.add(recipe);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static class Recipe {

		public final ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, Object> ingredients = new LinkedHashMap<>();

		Recipe(ItemStack output) {
			this.output = output;
		}
	}
}
