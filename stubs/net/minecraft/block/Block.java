// Stand-in for the host, Minecraft 1.7.10.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block
{
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType(), field_149777_j = new SoundType();

    protected float hardness, resistance, lightValue;
    protected String name, textureName, harvestTool;
    protected int lightOpacity, harvestLevel;
    protected SoundType stepSound;
    protected CreativeTabs creativeTab;
    protected float[] bounds;
    protected IIcon icon;

    /**
     * This stub ignores the material, while Minecraft's Block keeps it as the block's material.
     */
    public Block(Material material) { }
    /**
     * This stub stores only the hardness. Minecraft's setHardness also raises resistance to at
     * least five times the hardness.
     */
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    /**
     * This stub stores the value as given, while Minecraft's setResistance stores three times it.
     */
    public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
    public Block func_149715_a(float light) { this.lightValue = light; return this; }
    public Block func_149663_c(String name) { this.name = name; return this; }
    public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
    public Block func_149713_g(int opacity) { this.lightOpacity = opacity; return this; }
    public Block func_149672_a(SoundType sound) { this.stepSound = sound; return this; }
    public Block func_149647_a(CreativeTabs tab) { this.creativeTab = tab; return this; }
    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { this.bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ}; }
    public void setHarvestLevel(String tool, int level) { this.harvestTool = tool; this.harvestLevel = level; }
    /** Called by the host when the block is added to the world. */
    public void func_149726_b(World world, int x, int y, int z) { }
    /** Called by the host after an entity places the block with an item. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) { }
    /** The item dropped when broken. */
    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
    /** How many items are dropped when broken. */
    public int func_149745_a(Random random) { return 1; }
    public IIcon func_149691_a(int side, int meta) { return icon; }
    public void func_149651_a(IIconRegister reg) { this.icon = reg.func_94245_a(textureName); }

    public static class SoundType { }
}
