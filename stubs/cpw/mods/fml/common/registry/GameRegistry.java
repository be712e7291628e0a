// Stand-in for the host, Forge 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
    /** Each shaped recipe's nine cells (index row * 3 + col; null is empty), and its output. */
    private static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
    private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    /** params: the pattern rows, then pairs of a Character and the ItemStack it stands for. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        int rows = 0;
        while (params[rows] instanceof String)
            rows++;
        ItemStack[] cells = new ItemStack[9];
        // Rows sit at the top left and all nine cells must match, whereas Forge lets shaped
        // recipes shift and mirror.
        for (int cell = 0; cell < rows * 3; cell++)
            for (int i = rows; i < params.length; i += 2)
                if (params[i].equals(((String) params[cell / 3]).charAt(cell % 3)))
                    cells[cell] = (ItemStack) params[i + 1];
        recipes.put(cells, output);
    }

    /** Gives the block its item, named as the block is registered. */
    public static Block registerBlock(Block block, String name)
    {
        new ItemBlock(block).func_77655_b(name);
        return block;
    }

    /**
     * Weight is ignored here, while Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

    /** Host side: the output of the recipe that grid matches, or null. Each used cell then loses one item, or holds its container item. */
    public static ItemStack craft(ItemStack[] grid)
    {
        for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet())
        {
            if (!matches(recipe.getKey(), grid))
                continue;
            for (int i = 0; i < 9; i++)
            {
                if (grid[i] == null)
                    continue;
                Item container = grid[i].item.getContainerItem();
                if (container != null)
                    grid[i] = new ItemStack(container, 1);
                else if (--grid[i].size == 0)
                    grid[i] = null;
            }
            ItemStack output = recipe.getValue();
            return new ItemStack(output.item, output.size, output.damage);
        }
        return null;
    }

    private static boolean matches(ItemStack[] cells, ItemStack[] grid)
    {
        for (int i = 0; i < 9; i++)
        {
            ItemStack want = cells[i], have = grid[i];
            if (want == null ? have != null : have == null || want.item != have.item || want.damage != have.damage)
                return false;
        }
        return true;
    }

    /** Host side: runs every registered generator on a chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, Random random)
    {
        for (IWorldGenerator generator : generators)
            generator.generate(random, chunkX, chunkZ, world, null, null);
    }

    /** Host side: the largest burn time the fuel handlers give. */
    public static int getFuelValue(ItemStack fuel)
    {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers)
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        return burnTime;
    }
}
