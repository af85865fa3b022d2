/*
 * Declares a second hostile biped mob and registers it the same way: a free global id, global and
 * mod registration, an egg entry and a spawn rule, plus a client-side biped renderer with its own
 * texture. The rule lists 38 biomes but gives weight 0. The nested class has no starting items,
 * and it sets fixed drops and sound keys. Its player-interaction handler opens a web page in the
 * desktop browser when its world flag is set.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.net.URI;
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

public class mcreator_entity115 {

    public mcreator_entity115() {
    }

    /**
     * Handed to registerModEntity in preInit as the owning mod object.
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
        RenderingRegistry.registerEntityRenderingHandler(mcreator_entity115.Entityentity115.class, new RenderBiped(new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // One fixed texture for all instances, in the default resource domain.
                return new ResourceLocation("entity115_1.6.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Shared by all instances and 0 until preInit assigns it.
     */
    public static int mobid = 0;

    public void preInit(FMLPreInitializationEvent event) {
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(mcreator_entity115.Entityentity115.class, "entity115", mobid);
        // Same mobid as the global registration; tracking range 64, update frequency 1, velocity
        // updates on.
        EntityRegistry.registerModEntity(mcreator_entity115.Entityentity115.class, "entity115", mobid, instance, 64, 1, true);
        // Egg colours 0xFFFFFF and 0xFFCCCC under the same id.
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xFFFFFF, 0xFFCCCC));
        // Weight 0 gives this entry no share of the weighted spawn draw; group size is 0 to 1,
        // across 38 biome fields.
        EntityRegistry.addSpawn(mcreator_entity115.Entityentity115.class, 0, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
    }


    public static class Entityentity115 extends EntityMob {

        /**
         * Set in the constructor and read by the interaction handler below.
         */
        World world = null;

        public Entityentity115(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 100;
            this.field_70178_ae = false;
            this.func_82164_bB();
            // Lower numbers take precedence: swimming 0, wandering 6, idle looking 8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }

        /**
         * super registers the attributes before base values 1.0, 30.0 and 5.0 are set. The third
         * is guarded because func_110148_a returns null for an unregistered attribute.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        }

        /**
         * Empty, so the constructor's call leaves this mob without starting items.
         */
        protected void func_82164_bB() {
        }

        protected void func_70600_l(int chance) {
            // Ignores chance and always drops one field_151156_bN.
            this.func_145779_a(Items.field_151156_bN, 1);
        }

        public boolean func_70650_aV() {
            return false;
        }

        protected Item func_146068_u() {
            return Items.field_151153_ao;
        }

        protected String func_70639_aQ() {
            return "";
        }

        protected String func_70621_aR() {
            // Same key stems as the mcreator_crystalThief1 keys, here with an .ogg suffix inside
            // the string.
            return "moreemeraldstuff:mod.CrystalThief.gettingHit.ogg";
        }

        protected String func_70673_aS() {
            return "moreemeraldstuff:mod.CrystalThief.death.ogg";
        }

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
            super.func_70085_c(sourceentity);

            // The browse step runs only when the stored world's field_72995_K is true; otherwise
            // only super's call and the true return happen.
            if (this.world.field_72995_K) {
                try {
                    // The catch is needed because the URI constructor throws a checked exception.
                    // Desktop.getDesktop and browse can also throw when no desktop or browser is
                    // supported, and any of these is printed rather than stopping the method.
                    Desktop.getDesktop().browse(new URI("https://www.planetminecraft.com/blog/minecraft-theory-herobrine-is-real/"));
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
            // Returned whether or not the page opened.
            return true;
        }

        public String getEntityName() {
            return "entity115";
        }
    }
}
