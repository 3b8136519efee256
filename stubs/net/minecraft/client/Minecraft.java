// Stand-in for Minecraft 1.10.2, not the game: only what the mod calls.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// The game, its item renderer and their model mesher are one object here; it keeps the item models.
public class Minecraft {

	private static final Minecraft minecraft = new Minecraft();
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	/**
	 * Unlike the game's mesher, this throws when the model JSON is missing.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String file = "/assets/" + location.domain.toLowerCase() + "/models/item/" + location.path + ".json";
		if (Minecraft.class.getResource(file) == null)
			throw new IllegalStateException("no model " + file + " for " + location);
		models.put(item, location);
	}
}
