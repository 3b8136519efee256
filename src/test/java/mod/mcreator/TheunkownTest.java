/*
 * JUnit tests load the mod through direct calls and check what lands in the shared static
 * registries of the stubbed game and Forge. Those registries outlive a test, so load empties each
 * one before loading again. GameRegistry.items is left alone: Gloum, for one, registers from a
 * static initializer that runs only once per JVM, so clearing the map would lose it for later
 * tests. The side given picks the proxy class, which decides whether item models and OBJ domains
 * get registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class TheunkownTest {

	// Sets the mod up as Forge does, after clearing what a load adds again.
	private static Theunkown load(Side side) throws Exception {
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		MinecraftForge.grassSeeds.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		Minecraft.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		Theunkown mod = new Theunkown();
		// Set before any handler runs, so code reading Theunkown.instance during the events sees
		// this object.
		Theunkown.instance = mod;
		SidedProxy proxy = Theunkown.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Class names come from the proxy field's own @SidedProxy annotation; the cast fails if
		// the chosen class is not a CommonProxyTheunkown.
		Theunkown.proxy = (CommonProxyTheunkown) Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
		// Handlers run in the loader's order, pre-init, init, then server starting; the
		// server-start handler also runs in the client test.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	/**
	 * Shared by both side tests, since neither the recipe nor the grass seed depends on the side.
	 */
	private static void assertRecipeAndGrassSeed() {
		assertEquals(1, GameRegistry.recipes.size());
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(0);
		assertSame(mcreator_glow.block, recipe.output.item);
		assertEquals(1, recipe.output.size);
		assertEquals(Arrays.asList("XX2", "X4X", "6XX"), recipe.pattern);
		assertSame(mcreator_gloum.block, recipe.ingredients.get('2'));
		assertSame(Items.field_151055_y, recipe.ingredients.get('4'));
		assertSame(Items.field_151055_y, recipe.ingredients.get('6'));
		// Only the first seed is read, so further seeds would not fail this check.
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(mcreator_glow.block, seed.getKey().item);
		assertEquals(3, (int) seed.getValue());
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		Theunkown mod = load(Side.CLIENT);
		assertSame(mcreator_glow.block, GameRegistry.items.get("Glow"));
		assertSame(mcreator_gloum.block, GameRegistry.items.get("Gloum"));
		assertRecipeAndGrassSeed();
		// The stub Minecraft throws unless /assets/theunkown/models/item/Glow.json is on the
		// classpath, so this test also needs that resource.
		assertEquals("Theunkown:Glow#inventory", Minecraft.models.get(mcreator_glow.block).toString());
		assertEquals(Collections.singleton(Theunkown.MODID), OBJLoader.INSTANCE.domains);
		// The mod object itself serves as fuel handler, world generator (weight 1) and GUI handler
		// owner.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// Glow's burn time is 0, so it does not count as fuel.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_glow.block, 1)));
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof Theunkown.GuiHandler);
		// Only the first listener on the bus is checked.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsTheunkown);
	}

	@Test
	public void loadsOnAServer() throws Exception {
		load(Side.SERVER);
		// The server proxy registers no renderers, so neither map gains entries and no model JSON
		// is needed.
		assertTrue(Minecraft.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertRecipeAndGrassSeed();
	}

	@Test
	public void usingGlow() throws Exception {
		load(Side.SERVER);
		EntityPlayer player = new EntityPlayer();
		player.heldItem = new ItemStack(mcreator_glow.block, 1);
		// The stub player's world field is never set, so the right-click gets null for the world.
		mcreator_glow.block.func_77659_a(player.heldItem, player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.func_70071_h_();
		// The stub only ever appends effects, so the exact string also proves nothing was added
		// twice.
		assertEquals("[glowing for 40 ticks at level 0, night_vision for 0 ticks at level 0]", player.effects.toString());
		List<String> tooltip = new ArrayList<>();
		mcreator_glow.block.func_77624_a(new ItemStack(mcreator_glow.block, 1), player, tooltip, false);
		// The list starts empty, so exactly these two lines must have been appended, in this
		// order.
		assertEquals(Arrays.asList("this will help", "find a path"), tooltip);
	}
}
