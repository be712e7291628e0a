// Example host: does Forge's and the game's part for the mod, on the stand-in in stubs/.
package mod.mcreator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Drives the mod through each stage the host would run and prints what each stage gives. The steps
 * depend on each other: later steps need the registrations from step 1, and step 6 breaks an ore
 * found in step 4.
 */
public class ExampleHost
{
    public static void main(String[] args)
    {
        System.out.println("1. Loading the mod as Forge does");
        // Must run first. Without the load, GameRegistry has no world generator or fuel handler,
        // so generateWorld runs nothing and getFuelValue gives 0.
        loadMod();
        // Each registry is a map sorted by id, so the list prints as id and name pairs in rising
        // id order.
        System.out.println("  items" + names(Item.field_150901_e) + "; blocks" + names(Block.field_149771_c));

        System.out.println("2. Registering icons as the client does");
        TextureMap blockTextures = new TextureMap("blocks"), itemTextures = new TextureMap("items");
        for (Map.Entry<String, Object> entry : Block.field_149771_c.entries().values())
        {
            Block block = (Block) entry.getValue();
            // Registers the block's icon with blockTextures before func_149691_a asks for it on
            // the next line.
            block.func_149651_a(blockTextures);
            System.out.println("  " + entry.getKey() + " icon, side 1: " + block.func_149691_a(1, 0).getIconName());
        }
        for (Map.Entry<String, Object> entry : Item.field_150901_e.entries().values())
            System.out.println("  " + entry.getKey() + " icon: " + itemTextures.func_94245_a(((Item) entry.getValue()).getTextureName()).getIconName());

        System.out.println("3. Crafting");
        Item redstone = Items.field_151137_ax, glowstone = Items.field_151114_aO, darkstone = mcreator_darkstone.block;
        ItemStack stone = GameRegistry.craft(grid(redstone, glowstone, redstone, glowstone, Items.field_151156_bN, glowstone, redstone, glowstone, redstone));
        System.out.println("  Transmutation stone grid gives " + describe(stone));
        ItemStack[] cells = darkstoneGrid(stone);
        // Concatenation runs left to right, so craft consumes the grid before cells[0] is read.
        // For a cell whose item has a container item, craft puts a stack of one of that container
        // item there.
        System.out.println("  Darkstone grid gives " + describe(GameRegistry.craft(cells)) + "; cell 0 then holds " + describe(cells[0]));
        System.out.println("  Nine Darkstone give " + describe(GameRegistry.craft(grid(darkstone, darkstone, darkstone, darkstone, darkstone, darkstone, darkstone, darkstone, darkstone))));

        System.out.println("4. Generating chunk (2, 3)");
        World overworld = new World(0), nether = new World(-1);
        GameRegistry.generateWorld(2, 3, overworld, new Random(42));
        // Both worlds use the same seed, so any difference in ore comes from the dimension check
        // in the mod's generate.
        GameRegistry.generateWorld(2, 3, nether, new Random(42));
        List<List<Integer>> ores = overworld.positionsOf(mcreator_overworldQuartz.block);
        System.out.println("  Overworld: " + ores.size() + " OverworldQuartz at " + ores);
        System.out.println("  Nether: " + nether.positionsOf(mcreator_overworldQuartz.block).size() + " OverworldQuartz");

        System.out.println("5. Placing a DarkstoneG, the player facing yaw 90");
        EntityLivingBase player = new EntityLivingBase();
        player.field_70177_z = 90;
        overworld.placeBlock(40, 64, 56, mcreator_darkstoneG.block, player);
        System.out.println("  metadata " + overworld.getMetadata(40, 64, 56) + ", update scheduled in " + overworld.getScheduledDelay(40, 64, 56) + " ticks");

        System.out.println("6. Breaking and burning");
        // positionsOf walks a HashMap, so the first ore is in no set order. get(0) throws if step
        // 4 generated none.
        List<Integer> at = ores.get(0);
        System.out.println("  Ore at " + at + " drops " + describe(overworld.breakBlock(at.get(0), at.get(1), at.get(2), new Random(42))));
        System.out.println("  Darkstone burns for " + GameRegistry.getFuelValue(new ItemStack(darkstone, 1)) + " ticks");
    }

    /** Loads the mod as Forge does: creates it, then hands it its three events. */
    static void loadMod()
    {
        // The instance is set before preInit, which copies it into each element's static instance
        // field.
        mod_darkstone.instance = new mod_darkstone();
        mod_darkstone.instance.preInit(new FMLPreInitializationEvent());
        mod_darkstone.instance.load(new FMLInitializationEvent());
        mod_darkstone.instance.serverLoad(new FMLServerStartingEvent());
    }

    /** A crafting grid, row by row: each cell an Item (one of it), an ItemStack, or null for empty. */
    static ItemStack[] grid(Object... cells)
    {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
            grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i], 1) : (ItemStack) cells[i];
        return grid;
    }

    /** The Darkstone recipe's grid, with the given Transmutation stone in cell 0. */
    static ItemStack[] darkstoneGrid(ItemStack stone)
    {
        // Cell 5 is dye with damage 4. craft compares damage too, so any other damage misses the
        // recipe.
        return grid(stone, Items.field_151044_h, mcreator_quartz.block, Items.field_151042_j, Items.field_151043_k, new ItemStack(Items.field_151100_aR, 1, 4), Items.field_151137_ax, Items.field_151045_i, Items.field_151166_bC);
    }

    private static String names(RegistryNamespaced registry)
    {
        String names = "";
        for (Map.Entry<Integer, Map.Entry<String, Object>> entry : registry.entries().entrySet())
            names += " " + entry.getKey() + " " + entry.getValue().getKey();
        return names;
    }

    private static String describe(ItemStack stack)
    {
        // Gives the count, then the item's name. Prints nothing for an empty cell or a grid that
        // matched no recipe.
        return stack == null ? "nothing" : stack.size + " " + stack.item.getName();
    }
}
