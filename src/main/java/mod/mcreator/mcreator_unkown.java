/*
 * Holds the mod's creative tab tabunkown, whose icon method returns mcreator_glow.block on each
 * call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_unkown extends mcreator_ElementTheunkown {

	public static CreativeTabs tab = new CreativeTabs("tabunkown") {
		@Override
		public Item func_78016_d() {
			return mcreator_glow.block;
		}
	};
}
