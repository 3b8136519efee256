/*
 * Reflection does the loader's work: main finds the @Mod class by name, fills its static
 * @Mod.Instance and @SidedProxy fields, then calls every @Mod.EventHandler method whose first
 * parameter matches each event in turn. Pre-init, init and server-starting are delivered in that
 * order, so every pre-init handler runs before any init handler. Afterwards it reads back what the
 * mod put into the static registries and drives the Glow item through fuel, world generation, a
 * held right-click and its tooltip, printing each result.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Plays Forge's part: loads the mod on the side given (client or server), then uses it as the game would.
public class ForgeHost {

	public static void main(String[] args) throws Exception {
		// Anything but exactly "server" as the first argument, or no argument, selects the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName("mod.mcreator.Theunkown");
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version() + " on the " + side);
		// Needs a public no-argument constructor; reflection failures leave main as exceptions.
		Object instance = modClass.newInstance();
		// getFields sees only public fields, so a non-public annotated field would be skipped.
		for (Field field : modClass.getFields()) {
			// set(null, ...) works only on a static field; an instance field would make it throw.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// getParameterTypes()[0] assumes every annotated handler takes at least one parameter; one
		// with none would throw ArrayIndexOutOfBoundsException.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);

		System.out.println("items: " + GameRegistry.items.keySet());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe for " + recipe.output + ": " + recipe.pattern + " with " + recipe.ingredients);
		System.out.println("grass seeds: " + MinecraftForge.grassSeeds);
		if (side == Side.CLIENT)
			System.out.println("item models: " + Minecraft.models + "; OBJ domains: " + OBJLoader.INSTANCE.domains);

		// Null if nothing was registered as Glow, which makes the later calls on glow throw.
		Item glow = GameRegistry.items.get("Glow");
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("burn time of Glow: " + handler.getBurnTime(new ItemStack(glow, 1)) + ", of a stick: "
					+ handler.getBurnTime(new ItemStack(Items.field_151055_y, 1)));
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			// One call in dimension 0 and one in dimension -1, read through the world's provider;
			// chunk generator and provider are passed as null.
			generator.generate(new Random(), 0, 0, new World(0), null, null);
			generator.generate(new Random(), 0, 0, new World(-1), null, null);
		}
		EntityPlayer player = new EntityPlayer();
		player.heldItem = new ItemStack(glow, 1);
		// The player's world field is never set, so the right-click gets a null world.
		glow.func_77659_a(player.heldItem, player.field_70170_p, player, EnumHand.MAIN_HAND);
		// The stub entity calls onUsingTick only if the right-click started a use with a positive
		// duration.
		player.func_70071_h_();
		System.out.println("effects on the player after a right-click held for a tick: " + player.effects);
		List<String> tooltip = new ArrayList<>();
		glow.func_77624_a(new ItemStack(glow, 1), player, tooltip, false);
		System.out.println("Glow's tooltip: " + tooltip);
	}
}
