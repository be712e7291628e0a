/*
 * Defines the OverworldQuartz ore block, registers it under id 177 in a static block and with
 * GameRegistry in preInit, and scatters it during surface generation. The block class stores a
 * facing as metadata on placement and schedules an update when added to the world. On the client,
 * six per-face icons are filled from one texture name, and func_149650_a returns the
 * mcreator_quartz item. load, serverLoad, generateNether and registerRenderers are empty.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_overworldQuartz
{
public static java.lang.Object instance;
public static BlockOverworldQuartz block;
    static
    {
        // The chain returns the base type, hence the cast. This must run before the three
        // statements that follow, which all use block.
        block = (BlockOverworldQuartz) new BlockOverworldQuartz().func_149711_c(1f).func_149752_b(10f).func_149715_a(0f).func_149663_c("OverworldQuartz").func_149658_d("overworldquartzore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        Block.field_149771_c.func_148756_a(177, "OverworldQuartz", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(mcreator_overworldQuartz.block, "OverworldQuartz");
    }
    public void load()
    {
    }
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
        // Fourteen attempts per call, each placing a WorldGenMinable cluster of size 16 at a
        // random spot. X and Z are chunkX or chunkZ plus 0..15, so callers must pass block
        // coordinates: with chunkX 32, x falls in 32..47. Y is drawn from 0..255 with no narrower
        // band. All randomness comes from rand, so the same generator state repeats the same
        // placement.
        for (int i = 0; i < 14; i++)
        {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(256);
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);}
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public void registerRenderers()
    {
    }
    static class BlockOverworldQuartz extends Block
    {
        int unusedInt1 = (int) 0;
        int unusedInt2 = (int) 0;
        int unusedInt3 = (int) 0;
        int unusedInt4 = (int) 0;
        int unusedInt5 = (int) 0;
        int unusedInt6 = (int) 0;
        IIcon iconBottom = null;
        IIcon iconTop = null;
        IIcon iconNorth = null;
        IIcon iconSouth = null;
        IIcon iconEast = null;
        IIcon iconWest = null;
        boolean red = false;
        protected BlockOverworldQuartz()
        {
            super(Material.field_151578_c);
        }
        /**
         * The facing comes from the entity that placed the block; a block placed by none, as in
         * world generation, keeps metadata 0. The update is scheduled in func_149726_b either way.
         */
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
        {
            // store the placing entity's facing as metadata
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            // After the mask, direction is always 0..3. For example, a helper result of -1 becomes
            // 3 and 4 becomes 0.
            world.func_72921_c(i, j, k, direction, 2);
        }
        public void func_149726_b(World world, int i, int j, int k)
        {
            // The delay comes from func_149738_a, which returns 10.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }
        public int func_149745_a(Random random)
        {
            return 1;
        }
        public int func_149738_a(World world)
        {
            return 10;
        }
        public int func_149748_c(IBlockAccess iba, int x, int y, int z, int side)
        {
            // The result is 1 only if red is true, and red starts as false.
            return this.red ? 1 : 0;
        }
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta)
        {
            // Side 4 reads iconWest and side 5 reads iconEast. Sides outside 0..5 get the bottom
            // icon. meta is not consulted.
            if (side == 0)
                return this.iconBottom;
            if (side == 1)
                return this.iconTop;
            if (side == 2)
                return this.iconNorth;
            if (side == 3)
                return this.iconSouth;
            if (side == 4)
                return this.iconWest;
            if (side == 5)
                return this.iconEast;
            return this.iconBottom;}
        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister reg)
        {
            // The same texture name fills every face, so all sides render alike until these names
            // differ.
            this.iconBottom = reg.func_94245_a("overworldquartzore");
            this.iconTop = reg.func_94245_a("overworldquartzore");
            this.iconNorth = reg.func_94245_a("overworldquartzore");
            this.iconSouth = reg.func_94245_a("overworldquartzore");
            this.iconEast = reg.func_94245_a("overworldquartzore");
            this.iconWest = reg.func_94245_a("overworldquartzore");}
        public int func_149645_b()
        {
            return 0;
        }
        public Item func_149650_a(int meta, Random random, int fortune)
        {
            // The same mcreator_quartz item is returned for every meta, random and fortune value,
            // and reading it initializes that class if needed.
            return mcreator_quartz.block;
        }
    }
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
}
