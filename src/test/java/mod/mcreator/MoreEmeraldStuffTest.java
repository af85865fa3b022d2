/*
 * Tests that load the mod on the client or server side, then place and break blocks, craft,
 * generate chunks and hatch mobs from eggs. They read back what the mod stored in the registries
 * and in the world's block, metadata, tick and entity maps. Helpers build worlds and players, run
 * the crafting lookup, and gather placed blocks, drops, texture paths and sound files for
 * comparison with fixed expected values. The registries are static and shared between tests, so
 * tests that count renderers clear that map before loading.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import example.Example;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.Test;

/** Each test loads the mod as the example does, then does what the host does. */
public class MoreEmeraldStuffTest {
    /**
     * Paired by index with BLOCKS, so the id at position i belongs to the block at position i;
     * loadingRegistersEveryElement checks each pair.
     */
    static final int[] BLOCK_IDS = { 177, 180, 181, 182, 183 };
    /**
     * Reading these statics initialises the element classes when the test class loads, before any
     * test calls Example.load.
     */
    static final Block[] BLOCKS = { mcreator_amethystOre1.block, mcreator_block115.block, mcreator_block115angry.block, mcreator_citrineOre.block, mcreator_amethystBlock1.block };

    /**
     * The returned lists compare by content, so they work as keys into the world's position maps.
     */
    static List<Integer> pos(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    /** A player spawned in the world, as on a server: there is no client player. */
    static EntityPlayer player(World world, float yaw, double x, double z) {
        // The world sees the player only after func_72838_d spawns it; the bystander in
        // withNoPlayerInTheWorldNoFacingAndNoAchievement skips that call and so counts as absent.
        EntityPlayer player = new EntityPlayer(world);
        player.field_70177_z = yaw;
        player.field_70165_t = x;
        // Height is fixed at 64, the y the placement test uses, so only x and z decide how far the
        // player is from a block.
        player.field_70163_u = 64;
        player.field_70161_v = z;
        world.func_72838_d(player);
        return player;
    }

    static ItemStack craft(Item... grid) {
        // The arguments fill the nine slots row by row, so arguments 0 to 2 are the top row; a
        // null argument leaves its slot null instead of holding a stack.
        ItemStack[] stacks = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            stacks[i] = grid[i] == null ? null : new ItemStack(grid[i], 1);
        }
        // Gives null when no recipe matches, which aGridShortOfAGemCraftsNothing relies on.
        return GameRegistry.findMatchingRecipe(stacks);
    }

    static Entity fromEgg(int id) {
        // Each call hatches the mob into a fresh world at (0, 64, 0), so nothing else is around
        // it.
        return ItemMonsterPlacer.func_77840_a(new World(0), id, 0, 64, 0);
    }

    /** Max health, speed, attack and experience. */
    static double[] stats(EntityLiving mob) {
        // Only base values are read, so any modifiers on the attributes are left out.
        return new double[] { mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue,
                mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, mob.field_70728_aV };
    }

    static void assertRegistered(Object mod, int id, Class<?> mobClass, String name, int primaryColor, int secondaryColor) {
        // The id must already map to the mob class, and the registry entry must hold the six
        // listed values in that order, including this mod object; the colours are compared as a
        // pair so one failure reports both.
        assertSame(mobClass, EntityList.classes.get(id));
        assertArrayEquals(new Object[] { name, id, mod, 64, 1, true }, EntityRegistry.modEntities.get(mobClass));
        assertArrayEquals(new int[] { primaryColor, secondaryColor }, new int[] { EntityList.field_75627_a.get(id).primaryColor, EntityList.field_75627_a.get(id).secondaryColor });
    }

    static List<Item> dropsOnDeath(EntityLiving mob) {
        // Killing the mob is what makes its world record drops; the list keeps their order, and
        // the tests compare it as an ordered list.
        mob.func_70645_a(new DamageSource());
        List<Item> items = new ArrayList<Item>();
        for (ItemStack stack : mob.field_70170_p.droppedStacks) {
            items.add(stack.func_77973_b());
        }
        return items;
    }

    /** The file that the mob's renderer gives as its texture, under assets/. */
    static String textureFile(Class<?> mobClass) throws Exception {
        // The texture method is found on RenderBiped and opened by reflection, then called with a
        // null entity, so the renderer must answer without one. A class with no registered
        // renderer gives a null target, and invoke throws.
        Method method = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
        method.setAccessible(true);
        ResourceLocation texture = (ResourceLocation) method.invoke(RenderingRegistry.renderers.get(mobClass), (Entity) null);
        // The crystal thief test expects "minecraft/CrystalThief_1.6.png" from this join.
        return texture.domain + "/" + texture.path;
    }

    static World stoneChunk(int chunkX, int chunkZ) {
        World world = new World(0);
        // Fills a whole chunk column: for chunk (2, 3) that is x 32 to 47, z 48 to 63 and y 0 to
        // 127, so 16 × 16 × 128 = 32768 stone blocks form the background.
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
                for (int y = 0; y < 128; y++) {
                    world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
                }
            }
        }
        return world;
    }

    static List<List<Integer>> placed(World world, Block block) {
        List<List<Integer>> found = new ArrayList<List<Integer>>();
        // Scans every stored position in the world, not one chunk, and the result follows the
        // map's iteration order.
        for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
            if (entry.getValue() == block) {
                found.add(entry.getKey());
            }
        }
        return found;
    }

    @Test
    public void loadingRegistersEveryElement() throws Exception {
        // The renderer map is static, and a client load in another test may have filled it, so it
        // is emptied first so that the count of 2 below belongs to this load.
        RenderingRegistry.renderers.clear();
        // The returned mod must be the very object in the instance field, since that field is what
        // preInit hands to the elements.
        MoreEmeraldStuff mod = Example.load(Side.CLIENT);
        assertSame(mod, MoreEmeraldStuff.instance);
        String[] names = { "AmethystOre1", "Block115", "Block115angry", "CitrineOre", "AmethystBlock1" };
        for (int i = 0; i < BLOCKS.length; i++) {
            // Each block must be found by its id, carry its name at that id, and have an ItemBlock
            // at the same id that wraps it.
            assertSame(BLOCKS[i], Block.func_149729_e(BLOCK_IDS[i]));
            assertEquals(names[i], Block.field_149771_c.names.get(BLOCK_IDS[i]));
            assertSame(BLOCKS[i], ((ItemBlock) Item.field_150901_e.func_148754_a(BLOCK_IDS[i])).block);
        }
        // Id 437 holds the emerald axe; the gem's own id is checked in
        // amethystGemIsAnItemOfItsOwn.
        assertSame(mcreator_emeraldTool4.item, Item.field_150901_e.func_148754_a(437));
        assertTrue(Item.field_150901_e.objects.containsValue(mcreator_amethyst.item));
        assertTrue(EntityRegistry.modEntities.keySet().containsAll(Arrays.asList(mcreator_crystalThief1.EntitycrystalThief1.class, mcreator_entity115.Entityentity115.class)));
        List<Item> outputs = new ArrayList<Item>();
        // Only outputs are gathered, so this shows the two recipes exist but not their shapes; the
        // crafting tests check those.
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            outputs.add(recipe.output.func_77973_b());
        }
        assertTrue(outputs.containsAll(Arrays.asList(Item.func_150898_a(mcreator_amethystBlock1.block), mcreator_emeraldTool4.item)));
        assertTrue(Achievement.achievementList.containsAll(Arrays.asList(mcreator_achievement1.achievement, mcreator_achievement2.achievement)));
        assertTrue(GameRegistry.worldGenerators.contains(mod) && GameRegistry.fuelHandlers.contains(mod));
        // textureFile later reads the renderers of the two mob classes, and no other renderer is
        // expected.
        assertEquals(2, RenderingRegistry.renderers.size());
    }

    @Test
    public void dedicatedServerRegistersNoRenderer() throws Exception {
        // Cleared so that entries from an earlier client load cannot make this server check fail.
        RenderingRegistry.renderers.clear();
        Example.load(Side.SERVER);
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }

    @Test
    public void amethystGemIsAnItemOfItsOwn() throws Exception {
        Example.load(Side.CLIENT);
        assertEquals(438, Item.field_150901_e.func_148757_b(mcreator_amethyst.item));
        assertEquals("Amethyst", Item.field_150901_e.names.get(438));
        assertTrue(!(mcreator_amethyst.item instanceof ItemBlock));
    }

    @Test
    public void nineAmethystMakeAnAmethystBlock() throws Exception {
        Example.load(Side.CLIENT);
        Item gem = mcreator_amethyst.item;
        // Nine gems fill every slot, and a full grid gives a single block.
        ItemStack out = craft(gem, gem, gem, gem, gem, gem, gem, gem, gem);
        assertSame(mcreator_amethystBlock1.block, ((ItemBlock) out.func_77973_b()).block);
        assertEquals(1, out.stackSize);
    }

    @Test
    public void aGridShortOfAGemCraftsNothing() throws Exception {
        Example.load(Side.CLIENT);
        Item gem = mcreator_amethyst.item;
        // The centre slot, argument 4, is empty, so eight gems match no recipe and the lookup
        // returns null.
        assertNull(craft(gem, gem, gem, gem, null, gem, gem, gem, gem));
    }

    @Test
    public void placingABlockWritesTheNearestPlayersFacingAndSchedulesATick() throws Exception {
        Example.load(Side.SERVER);
        World world = new World(0);
        // This player stands at (2, -2), a few blocks from the row of placements at x 0 to 4, z 0;
        // the second, at z 40, is much farther, so the expected metadata 3 must come from the
        // player at yaw -90.
        player(world, -90F, 2, -2);
        player(world, 0F, 2, 40);
        for (int i = 0; i < BLOCKS.length; i++) {
            // Blocks go in at x 0 to 4 on y 64 in BLOCKS order, and each must get both its facing
            // metadata and a pending tick of 10.
            world.func_147465_d(i, 64, 0, BLOCKS[i], 0, 2);
            assertEquals(3, (int) world.metadata.get(pos(i, 64, 0)));
            assertEquals(10, (int) world.pendingTicks.get(pos(i, 64, 0)));
        }
    }

    @Test
    public void withNoPlayerInTheWorldNoFacingAndNoAchievement() throws Exception {
        Example.load(Side.CLIENT);
        World world = new World(0);
        // This player is never spawned, so placement finds no one to take a facing from, and the
        // metadata 7 passed in is kept.
        EntityPlayer bystander = new EntityPlayer(world);
        world.func_147465_d(0, 64, 0, mcreator_amethystBlock1.block, 7, 2);
        assertEquals(7, (int) world.metadata.get(pos(0, 64, 0)));
        assertEquals(10, (int) world.pendingTicks.get(pos(0, 64, 0)));
        // With no spawned player, breaking the ore awards the achievement to nobody, so the
        // bystander's stats stay empty.
        mcreator_amethystOre1.block.func_149664_b(world, 0, 30, 0, 0);
        assertTrue(bystander.stats.isEmpty());
    }

    @Test
    public void anOverworldChunkGetsOreVeinsInsideIt() throws Exception {
        MoreEmeraldStuff mod = Example.load(Side.CLIENT);
        World world = stoneChunk(2, 3);
        // The seed 7 makes the vein positions repeat on every run, and chunk (2, 3) matches the
        // stone area just built.
        mod.generate(new Random(7), 2, 3, world, null, null);
        List<List<Integer>> amethyst = placed(world, mcreator_amethystOre1.block);
        List<List<Integer>> citrine = placed(world, mcreator_citrineOre.block);
        // Only lower height limits are checked: no amethyst below y 21 and no citrine below y 10.
        assertTrue(amethyst.size() >= 5 && amethyst.size() <= 15);
        assertEquals(3, citrine.size());
        for (List<Integer> at : amethyst) {
            assertTrue(at.toString(), at.get(1) >= 21);
        }
        for (List<Integer> at : citrine) {
            assertTrue(at.toString(), at.get(1) >= 10);
        }
    }

    @Test
    public void aNetherChunkGetsNoOre() throws Exception {
        MoreEmeraldStuff mod = Example.load(Side.CLIENT);
        World world = stoneChunk(0, 0);
        // Setting the value to -1 sends generate down the Nether path only; all 32768 stone blocks
        // must remain, so not one was replaced.
        world.field_73011_w.field_76574_g = -1;
        mod.generate(new Random(7), 0, 0, world, null, null);
        assertEquals(16 * 16 * 128, placed(world, Blocks.field_150348_b).size());
    }

    @Test
    public void breakingAmethystOreAwardsAchievementTwoOnce() throws Exception {
        Example.load(Side.SERVER);
        World world = new World(0);
        // The player at (1, 64, 2) is the only spawned one and so the nearest to the ore at (0,
        // 30, 0); a count of 1 shows the award was given once.
        EntityPlayer player = player(world, 0F, 1, 2);
        mcreator_amethystOre1.block.func_149664_b(world, 0, 30, 0, 0);
        assertEquals(Collections.singletonMap(mcreator_achievement2.achievement, 1), player.stats);
    }

    @Test
    public void breakingBlock115CallsLightningAndTurnsItAngry() throws Exception {
        Example.load(Side.CLIENT);
        World world = new World(0);
        world.func_147465_d(4, 5, 6, mcreator_block115.block, 0, 2);
        mcreator_block115.block.func_149664_b(world, 4, 5, 6, 0);
        // The world is fresh, so if a bolt was spawned it is the first and only entity.
        Entity bolt = world.entities.get(0);
        assertTrue(bolt instanceof EntityLightningBolt);
        assertEquals(Arrays.asList(4.0, 5.0, 6.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
        assertSame(mcreator_block115angry.block, world.func_147439_a(4, 5, 6));
        assertEquals(0, (int) world.metadata.get(pos(4, 5, 6)));
    }

    @Test
    public void emeraldAxeIsCraftedAndAwardsAchievementOne() throws Exception {
        Example.load(Side.CLIENT);
        Item emerald = Items.field_151166_bC, stick = Items.field_151055_y;
        // Two shapes are tried, the second a left-to-right mirror of the first, and both must give
        // the axe.
        ItemStack axe = craft(emerald, emerald, null, emerald, stick, null, null, stick, null);
        assertSame(mcreator_emeraldTool4.item, axe.func_77973_b());
        assertSame(mcreator_emeraldTool4.item, craft(null, emerald, emerald, null, stick, emerald, null, stick, null).func_77973_b());
        EntityPlayer player = new EntityPlayer(new World(0));
        // Calling the axe's crafted hook on the player is what awards achievement one, counted
        // once.
        axe.func_77973_b().func_77622_d(axe, player.field_70170_p, player);
        assertEquals(Collections.singletonMap(mcreator_achievement1.achievement, 1), player.stats);
        assertEquals(Collections.singleton("axe"), axe.func_77973_b().getToolClasses(axe));
        Item.ToolMaterial material = ((ItemAxe) mcreator_emeraldTool4.item).toolMaterial;
        assertArrayEquals(new float[] { 3, 1500, 8, 5, 5 },
                new float[] { material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability }, 0F);
    }

    @Test
    public void crystalThiefIsRegisteredAndMadeFromItsEgg() throws Exception {
        MoreEmeraldStuff mod = Example.load(Side.CLIENT);
        int id = mcreator_crystalThief1.mobid;
        Class<?> thiefClass = mcreator_crystalThief1.EntitycrystalThief1.class;
        assertRegistered(mod, id, thiefClass, "crystalThief1", 0, 0x996600);
        BiomeGenBase.SpawnListEntry spawn = null;
        // The loop keeps the last matching entry; if the thief were not listed, spawn would stay
        // null and the next line would throw.
        for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_76768_g.func_76747_a(EnumCreatureType.monster)) {
            spawn = entry.entityClass == thiefClass ? entry : spawn;
        }
        assertArrayEquals(new int[] { 3, 0, 30 }, new int[] { spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount });

        mcreator_crystalThief1.EntitycrystalThief1 thief = (mcreator_crystalThief1.EntitycrystalThief1) fromEgg(id);
        assertArrayEquals(new Item[] { Items.field_151052_q, Items.field_151167_ab, Items.field_151165_aa, Items.field_151030_Z, null },
                new Item[] { thief.equipment[0].func_77973_b(), thief.equipment[1].func_77973_b(), thief.equipment[2].func_77973_b(),
                        thief.equipment[3].func_77973_b(), null });
        assertArrayEquals(new double[] { 10, 1, 3, 15 }, stats(thief), 0);
        assertEquals("moreemeraldstuff:mod.CrystalThief.gettingHit", thief.func_70621_aR());
        assertEquals("moreemeraldstuff:mod.crystalthief.death", thief.func_70673_aS());
        // A hit of 5 takes the thief from its max health of 10 to 8, so it loses 2, not the 5
        // passed in.
        thief.func_70069_a(5F);
        assertEquals(8F, thief.health, 0F);
        // Order counts: an emerald first, then the amethyst gem.
        assertEquals(Arrays.asList(Items.field_151166_bC, mcreator_amethyst.item), dropsOnDeath(thief));
        assertEquals("minecraft/CrystalThief_1.6.png", textureFile(thiefClass));
    }

    @Test
    public void entity115IsRegisteredAndMadeFromItsEgg() throws Exception {
        MoreEmeraldStuff mod = Example.load(Side.CLIENT);
        int id = mcreator_entity115.mobid;
        Class<?> entityClass = mcreator_entity115.Entityentity115.class;
        assertRegistered(mod, id, entityClass, "entity115", 0xFFFFFF, 0xFFCCCC);
        int biomes = 0;
        // Null biome slots are skipped, the break counts each biome at most once, and only entries
        // of weight 0 count, so 38 biomes must list the entity with weight 0.
        for (BiomeGenBase biome : BiomeGenBase.field_76773_a) {
            for (BiomeGenBase.SpawnListEntry entry : biome == null ? Collections.<BiomeGenBase.SpawnListEntry> emptyList() : biome.func_76747_a(EnumCreatureType.monster)) {
                if (entry.entityClass == entityClass && entry.itemWeight == 0) {
                    biomes++;
                    break;
                }
            }
        }
        assertEquals(38, biomes);

        mcreator_entity115.Entityentity115 entity = (mcreator_entity115.Entityentity115) fromEgg(id);
        assertArrayEquals(new ItemStack[5], entity.equipment);
        assertArrayEquals(new double[] { 30, 1, 5, 100 }, stats(entity), 0);
        // As with the thief, the hit of 5 costs 2 health, taking 30 to 28.
        entity.func_70069_a(5F);
        assertEquals(28F, entity.health, 0F);
        entity.field_70170_p.field_72995_K = true;
        assertTrue(entity.func_70085_c(new EntityPlayer(entity.field_70170_p)));
        assertEquals(Arrays.asList(Items.field_151153_ao, Items.field_151156_bN), dropsOnDeath(entity));
        assertEquals("minecraft/entity115_1.6.png", textureFile(entityClass));
    }

    /** Draws 0 for every roll but the totem's chance, where it draws 39: the roll is 40, the highest that passes. */
    static final Random TOTEM_ROLL = new Random() {
        public int nextInt(int bound) {
            return bound == 1000000 ? 39 : 0;
        }
    };

    static World totemGround() {
        World world = new World(0);
        // Lays a 3 by 3 stone floor at y 63 over x and z 16 to 18, the corner of chunk (1, 1) once
        // generate scales it.
        for (int x = 16; x < 19; x++) {
            for (int z = 16; z < 19; z++) {
                world.func_147465_d(x, 63, z, Blocks.field_150348_b, 0, 2);
            }
        }
        return world;
    }

    @Test
    public void theTotemIsBuiltAsItsFileLists() throws Exception {
        MoreEmeraldStuff mod = Example.load(Side.CLIENT);
        World world = totemGround();
        mod.generate(TOTEM_ROLL, 1, 1, world, null, null);
        // Each row of ids and metas is one layer from y 63 upward; index i sits at x 16 + i % 3, z
        // 16 + i / 3, so index 4 is the centre column at (17, 17).
        int[][] ids = { { 41, 41, 41, 41, 48, 41, 41, 41, 41 }, { 0, 76, 0, 76, 87, 76, 0, 76, 0 }, { 0, 0, 0, 0, 51, 0, 0, 0, 0 } };
        int[][] metas = { { 0, 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 5, 0, 5, 0, 5, 0, 5, 0 }, { 0, 0, 0, 0, 15, 0, 0, 0, 0 } };
        for (int dy = 0; dy < 3; dy++) {
            for (int i = 0; i < 9; i++) {
                List<Integer> at = pos(16 + i % 3, 63 + dy, 16 + i / 3);
                assertSame(at.toString(), Block.func_149729_e(ids[dy][i]), world.blocks.get(at));
                assertEquals(at.toString(), metas[dy][i], (int) world.metadata.get(at));
            }
        }
    }

    @Test
    public void aTotemWithOneBlockInItsWayIsNotBuilt() throws Exception {
        MoreEmeraldStuff mod = Example.load(Side.CLIENT);
        World world = totemGround();
        // One stone at (18, 66, 18) must stop the whole build, leaving the 9 floor blocks plus
        // this one, 10 in all.
        world.func_147465_d(18, 66, 18, Blocks.field_150348_b, 0, 2);
        mod.generate(TOTEM_ROLL, 1, 1, world, null, null);
        assertEquals(10, world.blocks.size());
    }

    @Test
    public void noItemOfTheModBurns() throws Exception {
        MoreEmeraldStuff mod = Example.load(Side.CLIENT);
        // Every item in the registry is checked, the mod's and any others present, both through
        // the handler directly and through GameRegistry.getFuelValue.
        for (Object item : Item.field_150901_e.objects.values()) {
            assertEquals(0, mod.getBurnTime(new ItemStack((Item) item, 1)));
            assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item, 1)));
        }
    }

    /** The sound file that assets/DOMAIN/sounds.json gives the event. */
    static String soundFile(String sound) {
        // An event such as "moreemeraldstuff:mod.crystalthief.death" splits into the domain
        // "moreemeraldstuff" and the event "mod.crystalthief.death".
        String[] domainAndEvent = sound.split(":");
        String json = new Scanner(MoreEmeraldStuffTest.class.getResourceAsStream("/assets/" + domainAndEvent[0] + "/sounds.json"), "UTF-8").useDelimiter("\\A").next();
        // The quoted event name makes its dots match literally; the pattern then needs a "sounds"
        // array before the event object's first closing brace and captures that array's first
        // entry.
        Matcher matcher = Pattern.compile(Pattern.quote("\"" + domainAndEvent[1] + "\"") + "\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        // The fallback text is no real path, so the getResource check later fails with the missing
        // event in its message.
        return matcher.find() ? domainAndEvent[0] + "/sounds/" + matcher.group(1) + ".ogg" : "no sound event " + sound;
    }

    @Test
    public void everyAssetTheCodeLooksUpExists() throws Exception {
        Example.load(Side.CLIENT);
        final Set<String> files = new LinkedHashSet<String>();
        for (Block block : BLOCKS) {
            // The lambda receives each texture name the block asks for and returns null in place
            // of an icon; it only records the path.
            block.func_149651_a(name -> {
                // netherrack is the game's own texture.
                if (!name.equals("netherrack")) {
                    files.add("minecraft/textures/blocks/" + name + ".png");
                }
                return null;
            });
        }
        files.add("minecraft/textures/items/" + mcreator_amethyst.item.textureName + ".png");
        files.add("minecraft/textures/items/" + mcreator_emeraldTool4.item.textureName + ".png");
        for (Class<?> mobClass : Arrays.asList(mcreator_crystalThief1.EntitycrystalThief1.class, mcreator_entity115.Entityentity115.class)) {
            files.add(textureFile(mobClass));
        }
        mcreator_crystalThief1.EntitycrystalThief1 thief = (mcreator_crystalThief1.EntitycrystalThief1) fromEgg(mcreator_crystalThief1.mobid);
        mcreator_entity115.Entityentity115 entity = (mcreator_entity115.Entityentity115) fromEgg(mcreator_entity115.mobid);
        for (String sound : new String[] { thief.func_70621_aR(), thief.func_70673_aS(), entity.func_70621_aR(), entity.func_70673_aS() }) {
            files.add(soundFile(sound));
        }
        // The set drops repeated paths, so 11 counts distinct files from the block textures, the
        // two item textures, the two mob textures and the four sounds.
        assertEquals(11, files.size());
        for (String file : files) {
            // Each path is looked up on the test classpath under /assets/, and a null result fails
            // with the path as its message.
            assertNotNull(file, MoreEmeraldStuffTest.class.getResource("/assets/" + file));
        }
    }
}
