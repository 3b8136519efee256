// Stand-in for Minecraft 1.10.2, not the game: only what the mod calls.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	public final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
