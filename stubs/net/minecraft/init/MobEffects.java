// Stand-in for Minecraft 1.10.2, not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_76439_r = new Potion("night_vision");
}
