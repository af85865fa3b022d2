/*
 * Defines a netherrack-textured block whose func_149664_b spawns a lightning bolt at its position
 * and then passes the same coordinates with mcreator_block115angry.block to world.func_147465_d.
 * The shared instance is built in the static field and finished in the static block, and preInit
 * registers it with GameRegistry as "Block115". Unlike the amethyst and ore chains, this chain has
 * no func_149647_a call. The placement hook writes an orientation value from 0 to 3 taken from the
 * nearest player.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_block115 {
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Block115");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The static block below reads this field, so the field has to stay declared above it. The
	 * cast keeps the subclass type.
	 */
	public static BlockBlock115 block = (BlockBlock115) new BlockBlock115().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Block115").func_149658_d("netherrack")
			.func_149713_g(0).func_149672_a(Block.field_149769_e);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(180, "Block115", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
	static class BlockBlock115 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * The icon fields below stay null until func_149651_a sets them.
		 */
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;

		protected BlockBlock115() {
			super(Material.field_151578_c);
		}

		/**
		 * Only func_149748_c reads this flag, and it maps the flag to 1 or 0.
		 */
		boolean powered = false;

		/**
		 * The orientation write is skipped without a nearest player or world. The following call is
		 * not.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// The & 3 keeps the result in 0 to 3: an int result of 4 gives 0, and -3 gives 1.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The last argument is the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		public void func_149664_b(World world, int x, int y, int z, int data) {
			// The bolt uses the integer corner x, y, z widened to double, not the +0.5 center used
			// by the player lookup. It is spawned before the following call runs.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			// Reading mcreator_block115angry.block starts that class's static initialization here
			// if it has not already happened.
			world.func_147465_d(x, y, z, mcreator_block115angry.block, 0, 2);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is not consulted. Sides 4 and 5 return side4Icon and side3Icon, and any other
			// value falls back to bottomIcon.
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
			// Faces 0 and 1 use "netherrack" and faces 2 to 5 use "netherrack_115_1". The angry
			// variant differs only in using "netherrack_115_2".
			this.bottomIcon = iconRegister.func_94245_a("netherrack");
			this.topIcon = iconRegister.func_94245_a("netherrack");
			this.side1Icon = iconRegister.func_94245_a("netherrack_115_1");
			this.side2Icon = iconRegister.func_94245_a("netherrack_115_1");
			this.side3Icon = iconRegister.func_94245_a("netherrack_115_1");
			this.side4Icon = iconRegister.func_94245_a("netherrack_115_1");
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

	/**
	 * Both generation hooks are empty, so this block never appears during world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
