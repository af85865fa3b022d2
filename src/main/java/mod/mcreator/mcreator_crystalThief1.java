/*
 * Declares a hostile biped mob and wires it into the game. preInit claims one free global entity
 * id and registers the nested entity class under it, both globally and as a mod entity. It also
 * adds a spawn-egg entry and a spawn rule for a single biome. registerRenderers, on the client
 * only, binds a biped renderer with one fixed texture. The nested class sets its AI tasks,
 * attribute values, starting items, drops and sound keys, and the remaining module hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_crystalThief1 {

    public mcreator_crystalThief1() {
    }

    /**
     * Passed to registerModEntity in preInit as the owning mod object, so whatever it holds when
     * preInit runs is what gets registered.
     */
    public Object instance;
    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The second constructor argument, 0, is the renderer's shadow size; the anonymous
        // subclass only changes which texture is bound.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_crystalThief1.EntitycrystalThief1.class, new RenderBiped(new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // Same texture for every instance; the path has no domain prefix, so it resolves
                // in the default resource domain.
                return new ResourceLocation("CrystalThief_1.6.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Static and shared by all instances; it stays 0 until preInit runs and is overwritten if
     * preInit runs again.
     */
    public static int mobid = 0;

    public void preInit(FMLPreInitializationEvent event) {
        // One id feeds the global registration, the mod registration and the egg map below, which
        // keeps the three in step.
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(mcreator_crystalThief1.EntitycrystalThief1.class, "crystalThief1", mobid);
        // Tracking range 64, update frequency 1, and velocity updates sent to clients.
        EntityRegistry.registerModEntity(mcreator_crystalThief1.EntitycrystalThief1.class, "crystalThief1", mobid, instance, 64, 1, true);
        // Egg entry keyed by mobid, with primary colour 0 and secondary colour 0x996600.
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0, 0x996600));
        // Spawn weight 3 with group size from 0 to 30, in the one biome field_76768_g.
        EntityRegistry.addSpawn(mcreator_crystalThief1.EntitycrystalThief1.class, 3, 0, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76768_g});
    }


    public static class EntitycrystalThief1 extends EntityMob {

        World world = null;

        public EntitycrystalThief1(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 15;
            this.field_70178_ae = false;
            // An overridable call from the constructor, so any subclass override runs before that
            // subclass's fields are initialised; here it sets the four items on each new instance.
            this.func_82164_bB();
            // Lower priority numbers win when tasks conflict, so swimming at 0 outranks wandering
            // at 6.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        }

        /**
         * super runs first so the attributes exist before their base values are set to 1.0, 10.0
         * and 3.0. The third is null-checked because func_110148_a returns null for an attribute
         * not registered on this entity.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        }

        /**
         * Slots are written as 4 minus n: the chestplate goes to 3, the leggings to 2 and the boots
         * to 1. The main hand uses slot 0.
         */
        protected void func_82164_bB() {
            this.func_70062_b(0, new ItemStack(Items.field_151052_q, 1));
            this.func_70062_b(4 - 1, new ItemStack(Items.field_151030_Z, 1));
            this.func_70062_b(4 - 2, new ItemStack(Items.field_151165_aa, 1));
            this.func_70062_b(4 - 3, new ItemStack(Items.field_151167_ab, 1));
        }

        /**
         * The chance argument is ignored, so exactly one gem is dropped every time.
         */
        protected void func_70600_l(int chance) {
            this.func_145779_a(mcreator_amethyst.item, 1);
        }

        public boolean func_70650_aV() {
            return false;
        }

        /**
         * The same item is an ingredient in the mcreator_emeraldTool4 recipe.
         */
        protected Item func_146068_u() {
            return Items.field_151166_bC;
        }

        protected String func_70639_aQ() {
            return "";
        }

        protected String func_70621_aR() {
            // Both keys carry the moreemeraldstuff domain, unlike the texture path above, while
            // func_70639_aQ returns an empty key instead.
            return "moreemeraldstuff:mod.CrystalThief.gettingHit";
        }

        protected String func_70673_aS() {
            return "moreemeraldstuff:mod.crystalthief.death";
        }

        /**
         * This and the next two overrides only delegate to super, so behaviour is unchanged from
         * the parent.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        protected void func_70069_a(float distance) {
            super.func_70069_a(distance);
        }

        @Override
        public void func_70645_a(DamageSource dSource) {
            super.func_70645_a(dSource);
        }

        public void onKillEntity(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
        }

        @Override
        public boolean func_70085_c(EntityPlayer sourceentity) {
            // The result of super is discarded; true is returned for every player.
            super.func_70085_c(sourceentity);
            return true;
        }

        public String getEntityName() {
            return "crystalThief1";
        }
    }
}
