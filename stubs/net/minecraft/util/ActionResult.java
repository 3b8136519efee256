// Stand-in for Minecraft 1.10.2, not the game: only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {

	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
