/*
 * Defines the Darkstone item and registers it in Item.field_150901_e under id 433 and the name
 * "Darkstone" when the class is first initialized. load() then adds a shaped recipe that makes one
 * Darkstone from nine different ingredients, two of which come from mcreator_transmutationstone
 * and mcreator_quartz. The other lifecycle hooks are empty, and addFuel returns 0.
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

public class mcreator_darkstone
{
public static java.lang.Object instance;
/**
 * This runs before the static block below because it comes first in the source, so the
 * registration there sees a built item and not null.
 */
public static Item block = new Itemdarkstone(433);
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    public void load()
    {
        // Each grid cell has its own key, so every cell needs one specific one-count stack, and
        // '5' also needs a damage value of 4. Reading the two mcreator_ fields here initializes
        // those classes if nothing has done so yet.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
        {
        "012",
        "345",
        "678",
        '0', new ItemStack(mcreator_transmutationstone.block, (int) (1)),
        '1', new ItemStack(Items.field_151044_h, (int) (1)),
        '2', new ItemStack(mcreator_quartz.block, (int) (1)),
        '3', new ItemStack(Items.field_151042_j, (int) (1)),
        '4', new ItemStack(Items.field_151043_k, (int) (1)),
        '5', new ItemStack(Items.field_151100_aR, (int) (1), (int)4),
        '6', new ItemStack(Items.field_151137_ax, (int) (1)),
        '7', new ItemStack(Items.field_151045_i, (int) (1)),
        '8', new ItemStack(Items.field_151166_bC, (int) (1))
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
    static
    {
        Item.field_150901_e.func_148756_a(433, "Darkstone", block);
    }
    /**
     * The constructor sets the item up through chained calls, and each override returns a fixed
     * value whatever its arguments.
     */
    static class Itemdarkstone extends Item
    {
        public Itemdarkstone(int id)
        {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Darkstone");
            this.func_111206_d("darkstone");
            this.func_77637_a(CreativeTabs.field_78035_l);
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
