/*
 * Holds the emerald axe achievement as a static field. Every hook is empty, and addFuel returns 0,
 * so the mod's fuel lookup moves on to the next element.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * Awarded when the emerald axe is crafted. It is registered when the class is first used.
 */
public class mcreator_achievement1 {

    public mcreator_achievement1() {
    }

    /**
     * Built during class initialisation, which reads mcreator_emeraldTool4.item at that moment, so
     * whatever that field holds then is the item the achievement keeps.
     */
    public static Achievement achievement = new Achievement("achievement.EmeraldAxe", "EmeraldAxe", 0, 0, mcreator_emeraldTool4.item, null).func_75966_h().func_75971_g();
    public static Object instance;
    public void load() {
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
}
