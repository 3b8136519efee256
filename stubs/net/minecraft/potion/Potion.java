// Stand-in for Minecraft 1.10.2, not the game: only what the mod calls.
package net.minecraft.potion;

public class Potion {

	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
