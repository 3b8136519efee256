/*
 * Defines one custom item, which is built and registered with the game when the class is first
 * initialised, along with load-time setup for it. While the item is in use, onUsingTick reapplies
 * two potion effects on every tick. load registers the item's inventory model on the client, a
 * crafting recipe that also needs mcreator_gloum.block, and a grass seed drop. The fuel,
 * world-generation and other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_glow {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// Only the client has the Minecraft object, so the model for metadata 0 is bound there
			// alone. The location resolves to Theunkown:Glow with the inventory variant, and its
			// prefix must match the mod id.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Theunkown" + ":" + "Glow", "inventory"));
		}
		{
			// In this recipe format a grid character with no mapping leaves its slot empty, so
			// every X cell is blank. That puts mcreator_gloum.block top right and the same Items
			// entry in the centre and bottom left, and the recipe yields one item.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", '2',
					mcreator_gloum.block, '4', Items.field_151055_y, '6', Items.field_151055_y });
		}
		{
			// 3 is this entry's weight among all grass seed drops.
			MinecraftForge.addGrassSeed(new ItemStack(block, 1), 3);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Built during class initialisation, and the constructor registers the item under the name
	 * Glow, so the first use of this class registers it.
	 */
	public static Item block = new Itemglow(448);
	public static Object instance;

	static class Itemglow extends Item {
		public Itemglow(int itemId) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Glow");
			GameRegistry.registerItem(this, "Glow");
			this.func_77637_a(mcreator_unkown.tab);
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}

		public float func_150893_a(ItemStack stack, IBlockState block) {
			return 2;
		}

		/**
		 * Runs on every tick the item is in use. The first effect is set for 40 ticks, 2 seconds
		 * at 20 ticks per second, and is refreshed each tick so it never lapses during use; the
		 * second effect is applied with duration 0 and amplifier 0.
		 */
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
			entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 40, 0));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 0, 0));

		}

		/**
		 * Appends two fixed text lines to the list it is given.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("this will help");
			list.add("find a path");
		}
	}

}
