// Stand-in for Minecraft 1.10.2, not the game: only what the mod calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
