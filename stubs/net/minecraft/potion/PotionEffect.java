// Stand-in for Minecraft 1.10.2, not the game: only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {

	public final Potion potion;
	public final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() {
		return potion.name + " for " + duration + " ticks at level " + amplifier;
	}
}
