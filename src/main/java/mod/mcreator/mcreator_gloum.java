/*
 * Builds Gloum once, when the class is initialised; the constructor names it, registers it as
 * Gloum and places it on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gloum extends mcreator_ElementTheunkown {

	public static Item block = new Itemgloum();

	static class Itemgloum extends Item {
		public Itemgloum() {
			super();
			this.func_77655_b("Gloum");
			GameRegistry.registerItem(this, "Gloum");
			this.func_77637_a(mcreator_unkown.tab);
		}
	}
}
