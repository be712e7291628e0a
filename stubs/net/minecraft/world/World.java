// Stand-in for the host, Minecraft 1.7.10.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess
{
    public final WorldProvider field_73011_w = new WorldProvider();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, Integer> scheduled = new HashMap<List<Integer>, Integer>();

    public World(int dimension) { field_73011_w.field_76574_g = dimension; }
    private static List<Integer> at(int x, int y, int z) { return Arrays.asList(x, y, z); }
    /** Stores the metadata at a position. */
    public void func_72921_c(int x, int y, int z, int meta, int flags) { metadata.put(at(x, y, z), meta); }
    /** Records an update of the block at a position, delay ticks from now. */
    public void func_147464_a(int x, int y, int z, Block block, int delay) { scheduled.put(at(x, y, z), delay); }

    /** Host side: places a block, as the game does, and calls its func_149726_b. */
    public void setBlock(int x, int y, int z, Block block)
    {
        blocks.put(at(x, y, z), block);
        metadata.remove(at(x, y, z));
        block.func_149726_b(this, x, y, z);
    }

    /** Host side: an entity places the block from its item, as the game does. */
    public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer)
    {
        setBlock(x, y, z, block);
        block.func_149689_a(this, x, y, z, placer, new ItemStack(Item.func_150898_a(block), 1));
    }

    public Block getBlock(int x, int y, int z) { return blocks.get(at(x, y, z)); }

    public int getMetadata(int x, int y, int z)
    {
        Integer meta = metadata.get(at(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Host side: the positions, each [x, y, z], that hold the block. */
    public List<List<Integer>> positionsOf(Block block)
    {
        List<List<Integer>> found = new ArrayList<List<Integer>>();
        for (Map.Entry<List<Integer>, Block> e : blocks.entrySet())
            if (e.getValue() == block)
                found.add(e.getKey());
        return found;
    }

    /** Host side: the delay of the update scheduled at a position, or null. */
    public Integer getScheduledDelay(int x, int y, int z) { return scheduled.get(at(x, y, z)); }

    /** Host side: removes the block and returns what it drops. */
    public ItemStack breakBlock(int x, int y, int z, Random random)
    {
        Block block = blocks.remove(at(x, y, z));
        int meta = getMetadata(x, y, z);
        metadata.remove(at(x, y, z));
        return new ItemStack(block.func_149650_a(meta, random, 0), block.func_149745_a(random));
    }
}
