/*
 * Forge mod entry class that passes each loader lifecycle event on to nineteen component objects
 * held as fields. It also serves as the mod's fuel handler, world generator and GUI handler. Field
 * initialisers build every component when the mod object is constructed. preInit then gives each
 * component class the shared mod instance and calls its preInit; load registers the handlers,
 * calls each component's load and finally the sided proxy; serverLoad forwards the server start
 * event. Fuel and world-generation callbacks from the game are answered by asking the same
 * components in field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod id and version come from the constants below, and the loader accepts this mod only on
 * Minecraft 1.10.2.
 */
@Mod(modid = Theunkown.MODID, version = Theunkown.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Theunkown implements IFuelHandler, IWorldGenerator {

	/**
	 * Used as the OBJ model domain in load. mcreator_glow builds its model location from the same
	 * literal text rather than from this constant, so renaming the id means changing both.
	 */
	public static final String MODID = "Theunkown";
	public static final String VERSION = "0.1.19";
	/**
	 * The loader fills this with an instance of the class named for the running side before
	 * preInit runs; load calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheunkown", serverSide = "mod.mcreator.CommonProxyTheunkown")
	public static CommonProxyTheunkown proxy;
	/**
	 * The loader sets this to the single mod object it constructs, and preInit copies it into each
	 * component class's static instance field.
	 */
	@Mod.Instance("Theunkown")
	public static Theunkown instance;
	/**
	 * These initialisers run in the listed order when the mod object is built, which also triggers
	 * each component class's static setup. mcreator_glow's static item reads mcreator_unkown.tab
	 * while its class initialises, so that value has to be in place by then.
	 */
	mcreator_flightwingres mcreator_0 = new mcreator_flightwingres();
	mcreator_endercreeper mcreator_1 = new mcreator_endercreeper();
	mcreator_creeperpower mcreator_2 = new mcreator_creeperpower();
	mcreator_genac mcreator_3 = new mcreator_genac();
	mcreator_easteregg1 mcreator_4 = new mcreator_easteregg1();
	mcreator_hoverboots mcreator_5 = new mcreator_hoverboots();
	mcreator_theartofflight mcreator_6 = new mcreator_theartofflight();
	mcreator_flygui mcreator_7 = new mcreator_flygui();
	mcreator_nightvis mcreator_8 = new mcreator_nightvis();
	mcreator_hboot mcreator_9 = new mcreator_hboot();
	mcreator_hovresipe mcreator_10 = new mcreator_hovresipe();
	mcreator_xpore mcreator_11 = new mcreator_xpore();
	mcreator_xpach mcreator_12 = new mcreator_xpach();
	mcreator_unkown mcreator_13 = new mcreator_unkown();
	mcreator_spiderhouse mcreator_14 = new mcreator_spiderhouse();
	mcreator_obsidenpick mcreator_15 = new mcreator_obsidenpick();
	/**
	 * This is the only component whose class is shown. Its addFuel returns 0 and its preInit,
	 * serverLoad and generate methods are empty, so it contributes only through load.
	 */
	mcreator_glow mcreator_16 = new mcreator_glow();
	mcreator_gloum mcreator_17 = new mcreator_gloum();
	mcreator_gloumore mcreator_18 = new mcreator_gloumore();

	/**
	 * Asks each component in field order and returns the first nonzero burn time, so an earlier
	 * component overrides a later one for the same stack. For example, if mcreator_0 gives 0 and
	 * mcreator_1 gives 300, the result is 300 and mcreator_2 onward are never asked. The winning
	 * component is asked a second time for the returned value, so addFuel must give the same
	 * answer for the same stack on repeated calls.
	 */
	public int getBurnTime(ItemStack fuel) {

		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		}
		if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		}
		if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		}
		if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		}
		if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		}
		if (mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		}
		if (mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		}
		if (mcreator_7.addFuel(fuel) != 0) {
			return mcreator_7.addFuel(fuel);
		}
		if (mcreator_8.addFuel(fuel) != 0) {
			return mcreator_8.addFuel(fuel);
		}
		if (mcreator_9.addFuel(fuel) != 0) {
			return mcreator_9.addFuel(fuel);
		}
		if (mcreator_10.addFuel(fuel) != 0) {
			return mcreator_10.addFuel(fuel);
		}
		if (mcreator_11.addFuel(fuel) != 0) {
			return mcreator_11.addFuel(fuel);
		}
		if (mcreator_12.addFuel(fuel) != 0) {
			return mcreator_12.addFuel(fuel);
		}
		if (mcreator_13.addFuel(fuel) != 0) {
			return mcreator_13.addFuel(fuel);
		}
		if (mcreator_14.addFuel(fuel) != 0) {
			return mcreator_14.addFuel(fuel);
		}
		if (mcreator_15.addFuel(fuel) != 0) {
			return mcreator_15.addFuel(fuel);
		}
		if (mcreator_16.addFuel(fuel) != 0) {
			return mcreator_16.addFuel(fuel);
		}
		if (mcreator_17.addFuel(fuel) != 0) {
			return mcreator_17.addFuel(fuel);
		}
		if (mcreator_18.addFuel(fuel) != 0) {
			return mcreator_18.addFuel(fuel);
		}

		// Zero tells the game that no component supplies a burn time for this stack.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's corner before passing
		// them on, so components receive block positions. For example, chunkX 3 becomes 48 and
		// chunkX -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 routes to generateNether and dimension 0 to generateSurface; any other
		// dimension id gets no call at all. Components run in field order and share one Random, so
		// the numbers each one draws shift what the next one receives.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what lets the game call getBurnTime and generate; the 1 is
		// the weight this generator is given among all registered world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading exists only on the client, so the domain is added only on that side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTheunkown());
		// The handler returns null for every ID, so nothing opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each component's load runs in field order, after all the handlers above are registered.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		// Renderer registration through the sided proxy runs after every component has loaded; the
		// common proxy's version of this method is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Fires each time a server starts, which in single player is once per world opened, so
	 * component serverLoad methods may run more than once per game session. Components receive the
	 * event in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
	}

	/**
	 * Runs before load. Each component class's static instance is set before any component preInit
	 * runs, so a preInit that reads its own or another class's instance already sees the mod
	 * object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_flightwingres.instance = instance;
		mcreator_endercreeper.instance = instance;
		mcreator_creeperpower.instance = instance;
		mcreator_genac.instance = instance;
		mcreator_easteregg1.instance = instance;
		mcreator_hoverboots.instance = instance;
		mcreator_theartofflight.instance = instance;
		mcreator_flygui.instance = instance;
		mcreator_nightvis.instance = instance;
		mcreator_hboot.instance = instance;
		mcreator_hovresipe.instance = instance;
		mcreator_xpore.instance = instance;
		mcreator_xpach.instance = instance;
		mcreator_unkown.instance = instance;
		mcreator_spiderhouse.instance = instance;
		mcreator_obsidenpick.instance = instance;
		mcreator_glow.instance = instance;
		mcreator_gloum.instance = instance;
		mcreator_gloumore.instance = instance;
		// Component preInit calls follow in field order; mcreator_glow's preInit is empty.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
	}

	/**
	 * Both callbacks return null for every ID and position, which the loader treats as no GUI to
	 * open on either side.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
