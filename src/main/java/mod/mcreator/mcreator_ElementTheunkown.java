package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// The members that Theunkown calls on each element; the elements whose content is not in this project have only these.
public class mcreator_ElementTheunkown {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * No burn time unless an element overrides this.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static, so every element class shares this one field.
	 */
	public static Object instance;
}
