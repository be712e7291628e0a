/*
 * Defines the Transmutationstone item, creates it with id 431, and registers it in
 * Item.field_150901_e under "Transmutationstone" from the static block. load() adds a symmetric
 * 3x3 recipe for it. Its constructor makes the item its own container, so the Darkstone recipe,
 * which takes it in the top-left cell, leaves it in the grid. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_transmutationstone
{
public static java.lang.Object instance;
/**
 * This must stay above the static block, because field initializers and static blocks run in
 * source order. Otherwise null would be registered.
 */
public static Item block = new Itemtransmutationstone(431);
    static
    {
        Item.field_150901_e.func_148756_a(431, "Transmutationstone", block);
    }
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    public void load()
    {
        // The four corners ('0', '2', '6', '8') share one ingredient, the four edges ('1', '3',
        // '5', '7') share another, and the centre '4' takes a third, giving a single stone.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
        {
        "012",
        "345",
        "678",
        '0', new ItemStack(Items.field_151137_ax, (int) (1)),
        '1', new ItemStack(Items.field_151114_aO, (int) (1)),
        '2', new ItemStack(Items.field_151137_ax, (int) (1)),
        '3', new ItemStack(Items.field_151114_aO, (int) (1)),
        '4', new ItemStack(Items.field_151156_bN, (int) (1)),
        '5', new ItemStack(Items.field_151114_aO, (int) (1)),
        '6', new ItemStack(Items.field_151137_ax, (int) (1)),
        '7', new ItemStack(Items.field_151114_aO, (int) (1)),
        '8', new ItemStack(Items.field_151137_ax, (int) (1))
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
    static class Itemtransmutationstone extends Item
    {
        public Itemtransmutationstone(int id)
        {
            super();
            this.func_77656_e(0);
            // 1 here, where the Darkstone item sets 64.
            this.field_77777_bU = 1;
            this.func_77655_b("Transmutationstone");
            this.func_111206_d("Transmutationstone");
            this.func_77637_a(CreativeTabs.field_78038_k);
            // the item stays in the crafting grid as its own container
            this.func_77642_a(this);
        }
        public int func_77619_b()
        {
            return 0;
        }
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1f;
        }
    }
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
}
