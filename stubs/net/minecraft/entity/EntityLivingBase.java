// Stand-in for Minecraft 1.10.2, not the game: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public final List<PotionEffect> effects = new ArrayList<>();

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
