/*
 * Defines a citrine ore block, registers it with GameRegistry as "CitrineOre", and scatters it in
 * generateSurface with three single-size WorldGenMinable runs per call. As in the other files, the
 * static field builds the shared instance and the static block finishes it before any instance
 * method can use it. The placement hook writes an orientation value from 0 to 3 taken from the
 * nearest player. All faces use the "Citrine Ore" icon, and load adds no recipe.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_citrineOre {
	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CitrineOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * This chain passes 5.0F to func_149711_c, higher than the 3.0F of the amethyst ore. The
	 * static block below relies on this field being built first. The cast keeps the subclass type.
	 */
	public static BlockCitrineOre block = (BlockCitrineOre) new BlockCitrineOre()
			.func_149711_c(5.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CitrineOre")
			.func_149658_d("Citrine Ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(182, "CitrineOre", block);
		// The pickaxe level is 0, the same as Block115.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
	static class BlockCitrineOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The icons below stay null until func_149651_a runs.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;

		protected BlockCitrineOre() {
			super(Material.field_151578_c);
		}

		/**
		 * Only func_149748_c reads this flag, and it returns 1 when the flag is set and 0
		 * otherwise.
		 */
		boolean powered = false;

		/**
		 * Orientation is written only with a nearest player and a world present. The later call
		 * runs regardless.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// The & 3 keeps two bits, so the stored value is 0 to 3: 9 gives 1, and -4 gives
				// 0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// func_149738_a supplies the last argument, 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored. Sides 4 and 5 return side4Icon and side3Icon, and any value outside
			// 0 to 5 returns bottomIcon.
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
			// All six icons use "Citrine Ore", so every face looks the same.
			this.bottomIcon = iconRegister.func_94245_a("Citrine Ore");
			this.topIcon = iconRegister.func_94245_a("Citrine Ore");
			this.side1Icon = iconRegister.func_94245_a("Citrine Ore");
			this.side2Icon = iconRegister.func_94245_a("Citrine Ore");
			this.side3Icon = iconRegister.func_94245_a("Citrine Ore");
			this.side4Icon = iconRegister.func_94245_a("Citrine Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Three attempts per call. X and Z add 0 to 15 to chunkX and chunkZ, which act as the
		// block coordinates of the chunk corner. Each attempt runs a new WorldGenMinable with this
		// block and size 1, sharing rand.
		for (int i = 0; i < 3; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(118) gives 0 to 117, so Y spans 10 to 127, a lower start than the amethyst
			// ore's 23.
			int randPosY = rand.nextInt(118) + 10;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 1)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	/**
	 * Empty, so citrine generation happens only in generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
