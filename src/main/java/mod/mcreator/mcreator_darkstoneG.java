/*
 * Defines the DarkstoneG block, builds and registers it under id 178 in a static block, registers
 * it with GameRegistry again in preInit, and adds a recipe in load() that turns nine Darkstone
 * items into one block. The block class records a facing from the placing entity as metadata, and
 * when it is added to the world it schedules an update using the delay from func_149738_a. On the
 * client, func_149651_a must fill the six icon fields before func_149691_a can return anything but
 * null. Here all six faces use the same texture name.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkstoneG
{
public static java.lang.Object instance;
public static BlockDarkstoneG block;
    static
    {
        // The chained setters return the base type, so the result is cast back to BlockDarkstoneG.
        // The assignment has to come before the next three lines, which all use block.
        block = (BlockDarkstoneG) new BlockDarkstoneG().func_149711_c(2.1f).func_149752_b(10f).func_149715_a(0f).func_149663_c("DarkstoneG").func_149658_d("darkstoneblock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        Block.field_149771_c.func_148756_a(178, "DarkstoneG", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    public void preInit(FMLPreInitializationEvent event)
    {
        // Referencing the block here triggers the static block if it has not run yet, so the block
        // is always built before GameRegistry sees it.
        GameRegistry.registerBlock(mcreator_darkstoneG.block, "DarkstoneG");
    }
    public void load()
    {
        // All nine keys map to the same Darkstone stack, so the recipe needs a full 3x3 grid of
        // Darkstone and yields a single block.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
        {
        "012",
        "345",
        "678",
        '0', new ItemStack(mcreator_darkstone.block, (int) (1)),
        '1', new ItemStack(mcreator_darkstone.block, (int) (1)),
        '2', new ItemStack(mcreator_darkstone.block, (int) (1)),
        '3', new ItemStack(mcreator_darkstone.block, (int) (1)),
        '4', new ItemStack(mcreator_darkstone.block, (int) (1)),
        '5', new ItemStack(mcreator_darkstone.block, (int) (1)),
        '6', new ItemStack(mcreator_darkstone.block, (int) (1)),
        '7', new ItemStack(mcreator_darkstone.block, (int) (1)),
        '8', new ItemStack(mcreator_darkstone.block, (int) (1))
        });}
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public void registerRenderers()
    {
    }
    static class BlockDarkstoneG extends Block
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
        protected BlockDarkstoneG()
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
            // Masking with 3 keeps direction in 0..3 whatever integer the helper returns: 1 stays
            // 1, 5 becomes 1, and -1 becomes 3.
            world.func_72921_c(i, j, k, direction, 2);
        }
        public void func_149726_b(World world, int i, int j, int k)
        {
            // The delay passed here is the 10 returned by func_149738_a, so changing that method
            // changes this schedule.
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
            // The result is 1 only while red is true, and red starts as false.
            return this.red ? 1 : 0;
        }
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta)
        {
            // Sides 0 to 5 map to bottom, top, north, south, west and east. Any other side value
            // falls back to the bottom icon. meta is ignored, so the stored facing does not change
            // the texture.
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
            // The six fields are loaded separately but with one name, so every face looks the
            // same. Giving a face its own name here is all that is needed to texture it
            // differently.
            this.iconBottom = reg.func_94245_a("darkstoneblock");
            this.iconTop = reg.func_94245_a("darkstoneblock");
            this.iconNorth = reg.func_94245_a("darkstoneblock");
            this.iconSouth = reg.func_94245_a("darkstoneblock");
            this.iconEast = reg.func_94245_a("darkstoneblock");
            this.iconWest = reg.func_94245_a("darkstoneblock");}
        public int func_149645_b()
        {
            return 0;
        }
    }
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
}
