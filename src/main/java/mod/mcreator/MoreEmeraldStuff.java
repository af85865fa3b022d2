/*
 * Forge mod entry point that passes each lifecycle hook on to twelve element objects. It holds one
 * of each element as a field and calls the same method on every one, always in the same order.
 * Forge injects the mod object into instance. preInit copies that object into each element before
 * running the elements' own preInit. load then registers this object as world generator and fuel
 * handler, runs every element's load, and on the client also sets up rendering. World generation
 * and fuel lookups later come back through generate and getBurnTime, which also just delegate to
 * the elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's start: Forge loads it and it runs every element's hooks.
 */
@Mod(modid = MoreEmeraldStuff.MODID, version = MoreEmeraldStuff.VERSION)
public class MoreEmeraldStuff implements IFuelHandler, IWorldGenerator {

    /**
     * The id names the mod in the annotation and picks the injected instance below; the sound
     * events the tests read use the same text as their domain.
     */
    public static final String MODID = "moreemeraldstuff";
    public static final String VERSION = "1.0";

    /**
     * Forge sets this static field to the loaded mod object; preInit reads it and hands it to
     * every element.
     */
    @Mod.Instance(MODID)
    public static MoreEmeraldStuff instance;

    /**
     * Field initialisers run when the mod object is built, so these constructors trigger the
     * element classes' static setup then: mcreator_amethyst registers its item under id 438, and
     * the achievement classes read other elements' static item and block. The field order here is
     * the order every hook below visits the elements.
     */
    mcreator_amethyst amethyst = new mcreator_amethyst();
    mcreator_achievement1 achievement1 = new mcreator_achievement1();
    mcreator_achievement2 achievement2 = new mcreator_achievement2();
    mcreator_amethystOre1 amethystOre1 = new mcreator_amethystOre1();
    mcreator_block115 block115 = new mcreator_block115();
    mcreator_block115angry block115angry = new mcreator_block115angry();
    mcreator_citrineOre citrineOre = new mcreator_citrineOre();
    mcreator_amethystBlock1 amethystBlock1 = new mcreator_amethystBlock1();
    mcreator_emeraldTool4 emeraldTool4 = new mcreator_emeraldTool4();
    mcreator_crystalThief1 crystalThief1 = new mcreator_crystalThief1();
    mcreator_entity115 entity115 = new mcreator_entity115();
    mcreator_totem1 totem1 = new mcreator_totem1();

    /**
     * The elements read chunkX and chunkZ as block coordinates, so the chunk's are multiplied by 16.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Scaling turns chunk coordinates into the chunk's corner block, e.g. chunk (2, 3) becomes
        // x 32, z 48, the area the test fills with stone before calling this.
        chunkX = chunkX * 16;
        chunkZ = chunkZ * 16;
        // A value of -1 runs only the generateNether hooks and 0 only the generateSurface hooks;
        // any other value leaves the chunk untouched. Every element draws from the same Random in
        // list order, so adding, removing or reordering elements changes what later elements draw.
        if (world.field_73011_w.field_76574_g == -1) {
            amethyst.generateNether(world, random, chunkX, chunkZ);
            achievement1.generateNether(world, random, chunkX, chunkZ);
            achievement2.generateNether(world, random, chunkX, chunkZ);
            amethystOre1.generateNether(world, random, chunkX, chunkZ);
            block115.generateNether(world, random, chunkX, chunkZ);
            block115angry.generateNether(world, random, chunkX, chunkZ);
            citrineOre.generateNether(world, random, chunkX, chunkZ);
            amethystBlock1.generateNether(world, random, chunkX, chunkZ);
            emeraldTool4.generateNether(world, random, chunkX, chunkZ);
            crystalThief1.generateNether(world, random, chunkX, chunkZ);
            entity115.generateNether(world, random, chunkX, chunkZ);
            totem1.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            amethyst.generateSurface(world, random, chunkX, chunkZ);
            achievement1.generateSurface(world, random, chunkX, chunkZ);
            achievement2.generateSurface(world, random, chunkX, chunkZ);
            amethystOre1.generateSurface(world, random, chunkX, chunkZ);
            block115.generateSurface(world, random, chunkX, chunkZ);
            block115angry.generateSurface(world, random, chunkX, chunkZ);
            citrineOre.generateSurface(world, random, chunkX, chunkZ);
            amethystBlock1.generateSurface(world, random, chunkX, chunkZ);
            emeraldTool4.generateSurface(world, random, chunkX, chunkZ);
            crystalThief1.generateSurface(world, random, chunkX, chunkZ);
            entity115.generateSurface(world, random, chunkX, chunkZ);
            totem1.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    /**
     * The first element that gives a burn time other than 0 decides it.
     */
    public int getBurnTime(ItemStack fuel) {
        // Element order sets priority: a later element is asked only while every earlier one
        // returned 0, so when two elements give a time for the same item, the earlier one wins. If
        // none does, the result stays 0, as the tests expect for every registered item.
        int burnTime = amethyst.addFuel(fuel);
        if (burnTime == 0)
            burnTime = achievement1.addFuel(fuel);
        if (burnTime == 0)
            burnTime = achievement2.addFuel(fuel);
        if (burnTime == 0)
            burnTime = amethystOre1.addFuel(fuel);
        if (burnTime == 0)
            burnTime = block115.addFuel(fuel);
        if (burnTime == 0)
            burnTime = block115angry.addFuel(fuel);
        if (burnTime == 0)
            burnTime = citrineOre.addFuel(fuel);
        if (burnTime == 0)
            burnTime = amethystBlock1.addFuel(fuel);
        if (burnTime == 0)
            burnTime = emeraldTool4.addFuel(fuel);
        if (burnTime == 0)
            burnTime = crystalThief1.addFuel(fuel);
        if (burnTime == 0)
            burnTime = entity115.addFuel(fuel);
        if (burnTime == 0)
            burnTime = totem1.addFuel(fuel);
        return burnTime;
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // Each element gets the same server-start event, in field order; nothing is passed between
        // them here.
        amethyst.serverLoad(event);
        achievement1.serverLoad(event);
        achievement2.serverLoad(event);
        amethystOre1.serverLoad(event);
        block115.serverLoad(event);
        block115angry.serverLoad(event);
        citrineOre.serverLoad(event);
        amethystBlock1.serverLoad(event);
        emeraldTool4.serverLoad(event);
        crystalThief1.serverLoad(event);
        entity115.serverLoad(event);
        totem1.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The element classes shown declare instance as static, so each write sets a class-wide
        // field, and it is done before any element's preInit runs.
        amethyst.instance = instance;
        achievement1.instance = instance;
        achievement2.instance = instance;
        amethystOre1.instance = instance;
        block115.instance = instance;
        block115angry.instance = instance;
        citrineOre.instance = instance;
        amethystBlock1.instance = instance;
        emeraldTool4.instance = instance;
        crystalThief1.instance = instance;
        entity115.instance = instance;
        totem1.instance = instance;
        amethyst.preInit(event);
        achievement1.preInit(event);
        achievement2.preInit(event);
        amethystOre1.preInit(event);
        block115.preInit(event);
        block115angry.preInit(event);
        citrineOre.preInit(event);
        amethystBlock1.preInit(event);
        emeraldTool4.preInit(event);
        crystalThief1.preInit(event);
        entity115.preInit(event);
        totem1.preInit(event);
    }

    /**
     * The achievements are registered when their classes are first used, which their elements
     * above have done. registerRenderers runs on the client only.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Both registrations hand over this object, so world generation and fuel lookups reach the
        // elements only through generate and getBurnTime; the test checks the mod is in both
        // registries after loading.
        GameRegistry.registerWorldGenerator(this, 1);
        GameRegistry.registerFuelHandler(this);
        // load runs on every element on both sides; only the renderer pass below is limited to the
        // client.
        amethyst.load();
        achievement1.load();
        achievement2.load();
        amethystOre1.load();
        block115.load();
        block115angry.load();
        citrineOre.load();
        amethystBlock1.load();
        emeraldTool4.load();
        crystalThief1.load();
        entity115.load();
        totem1.load();
        // A dedicated server gets Side.SERVER here and registers no renderer, which
        // dedicatedServerRegistersNoRenderer checks; after a client load the tests expect exactly
        // two renderers.
        if (event.getSide() == Side.CLIENT) {
            amethyst.registerRenderers();
            achievement1.registerRenderers();
            achievement2.registerRenderers();
            amethystOre1.registerRenderers();
            block115.registerRenderers();
            block115angry.registerRenderers();
            citrineOre.registerRenderers();
            amethystBlock1.registerRenderers();
            emeraldTool4.registerRenderers();
            crystalThief1.registerRenderers();
            entity115.registerRenderers();
            totem1.registerRenderers();
        }
    }
}
