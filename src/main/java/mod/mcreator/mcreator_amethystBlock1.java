/*
 * Defines one amethyst-textured block and the hooks that set it up. The static field builds a
 * single shared instance by chaining calls on the nested Block subclass, and the static block then
 * runs further calls on that instance. preInit registers the instance with GameRegistry as
 * "AmethystBlock1", and load adds a recipe whose output is one of it. When the game calls
 * func_149726_b, the block looks up the player nearest its center and reduces one of that player's
 * values to a number from 0 to 3, which it writes at its position. The other hooks return fixed
 * values or do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_amethystBlock1 {
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AmethystBlock1");
	}

	public void registerRenderers() {
	}

	/**
	 * The keys '0' to '8' all map to mcreator_amethyst.item, so all nine grid slots must hold
	 * amethyst to make one AmethystBlock1.
	 */
	public void load() {
		// Each key gets its own new ItemStack of count 1, and the output ItemStack(block, 1) gives
		// one block per craft.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_amethyst.item, 1), '1', new ItemStack(mcreator_amethyst.item, 1), '2',
				new ItemStack(mcreator_amethyst.item, 1), '3', new ItemStack(mcreator_amethyst.item, 1), '4',
				new ItemStack(mcreator_amethyst.item, 1), '5', new ItemStack(mcreator_amethyst.item, 1), '6',
				new ItemStack(mcreator_amethyst.item, 1), '7', new ItemStack(mcreator_amethyst.item, 1), '8',
				new ItemStack(mcreator_amethyst.item, 1) });
	}

	/**
	 * Field initializers run before the static block below, so block is already built when that
	 * block uses it. Moving the static block above this field would make it read null and throw.
	 * The cast keeps the subclass type for the field.
	 */
	public static BlockAmethystBlock1 block = (BlockAmethystBlock1) new BlockAmethystBlock1()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AmethystBlock1")
			.func_149658_d("Amethystblock1").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The name here matches the one preInit passes to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(183, "AmethystBlock1", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;
	static class BlockAmethystBlock1 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * All six icon fields stay null until func_149651_a fills them, so func_149691_a returns
		 * null for any face if it runs first.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;

		protected BlockAmethystBlock1() {
			super(Material.field_151578_c);
		}

		/**
		 * Inside this class, only func_149748_c reads this flag, and it turns the flag into 1 or
		 * 0.
		 */
		boolean powered = false;

		/**
		 * The orientation value is written only when both a nearest player and a world exist. The
		 * call after the if runs either way.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// The value is scaled by 4/360 and shifted by 0.5 before MathHelper.func_76128_c.
				// The & 3 then keeps the low two bits, so an int result of 5 becomes 1 and -1
				// becomes 3, and the stored value stays in 0 to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The last argument is the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick a field, with 4 reading side4Icon and 5 reading side3Icon.
			// Any other side, such as 6 or -1, falls back to bottomIcon. meta is ignored.
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.side1Icon;
			} else if (side == 3) {
				return this.side2Icon;
			} else if (side == 4) {
				return this.side4Icon;
			} else if (side == 5) {
				return this.side3Icon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six fields get the same "Amethystblock1" name, so every face shows the same icon
			// whichever field func_149691_a picks.
			this.bottomIcon = iconRegister.func_94245_a("Amethystblock1");
			this.topIcon = iconRegister.func_94245_a("Amethystblock1");
			this.side1Icon = iconRegister.func_94245_a("Amethystblock1");
			this.side2Icon = iconRegister.func_94245_a("Amethystblock1");
			this.side3Icon = iconRegister.func_94245_a("Amethystblock1");
			this.side4Icon = iconRegister.func_94245_a("Amethystblock1");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Both generation hooks are empty, so this block is never placed during world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
