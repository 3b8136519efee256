// Stand-in for Minecraft 1.10.2, not the game: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase {

	public World field_70170_p;
	public final List<PotionEffect> effects = new ArrayList<>();
	public ItemStack heldItem, activeItem;
	public int useCount;

	// Starts using the held item, for as many ticks as the item's use lasts; none, if that is 0.
	public void func_184598_c(EnumHand hand) {
		int duration = heldItem == null || activeItem != null ? 0 : heldItem.item.func_77626_a(heldItem);
		if (duration > 0) {
			activeItem = heldItem;
			useCount = duration;
		}
	}

	// One game tick: the item in use is told so, until its use runs out.
	public void func_70071_h_() {
		// Unlike the game, no finish-use call is made when use ends.
		if (activeItem != null) {
			activeItem.item.onUsingTick(activeItem, this, useCount);
			if (--useCount <= 0)
				activeItem = null;
		}
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
