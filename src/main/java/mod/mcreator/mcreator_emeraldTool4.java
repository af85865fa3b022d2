/*
 * Builds a custom axe item and its crafting recipe. The static block creates a new tool material
 * and makes the axe with two overridden methods. It gives the axe two name strings and puts it in
 * the item registry at id 437 when the class loads. As a result, item is already set before load
 * can add the shaped recipe that yields it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_emeraldTool4 {

    public mcreator_emeraldTool4() {
    }

    public static Item item;
    public static Object instance;
    public void load() {
        // X has no key pair, so those cells stay empty: field_151166_bC fills the top-left three
        // cells, and field_151055_y fills the middle of rows two and three.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"01X", "34X", "X7X", '0', new ItemStack(Items.field_151166_bC, 1), '1', new ItemStack(Items.field_151166_bC, 1), '3', new ItemStack(Items.field_151166_bC, 1), '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151055_y, 1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    static {
        // Harvest level 3, 1500 uses, efficiency 8.0, damage 5.0, enchantability 5.
        Item.ToolMaterial material = EnumHelper.addToolMaterial("EMERALDTOOL4", 3, 1500, 8.0F, 5.0F, 5);
        item = new ItemAxe(material) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 3 stored in the fresh map is dropped;
                // the result holds just "axe".
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("axe", 3);
                return ret.keySet();
            }

            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                // The parameter is already an EntityPlayer, so this check only skips a null
                // argument.
                if (entity instanceof EntityPlayer)
                    {entity.func_71064_a(mcreator_achievement1.achievement, 1);}
            }
        }.func_77655_b("EmeraldTool4").func_111206_d("emerald_axe");
        Item.field_150901_e.func_148756_a(437, "EmeraldTool4", item);
    }
}
