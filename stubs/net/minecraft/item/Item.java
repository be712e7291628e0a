// Stand-in for the host, Minecraft 1.7.10.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item
{
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    /**
     * This stub finds block items through this map, while Minecraft looks them up in its item
     * registry by the block's registered name.
     */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    /** Max stack size. */
    protected int field_77777_bU = 64;
    protected int maxDamage;
    protected String name, textureName;
    protected CreativeTabs creativeTab;
    protected Item containerItem;

    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public Item func_77655_b(String name) { this.name = name; return this; }
    public Item func_111206_d(String textureName) { this.textureName = textureName; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.creativeTab = tab; return this; }
    public Item func_77642_a(Item containerItem) { this.containerItem = containerItem; return this; }
    /** The block's item; null before GameRegistry.registerBlock. */
    public static Item func_150898_a(Block block) { return blockItems.get(block); }
    public Item getContainerItem() { return containerItem; }
    public String getName() { return name; }
    public String getTextureName() { return textureName; }
}
