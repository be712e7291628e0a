// Stand-in for the host, Minecraft 1.7.10.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Places the block at the given position only: the stand-in draws no vein shape. */
public class WorldGenMinable
{
    private final Block block;

    public WorldGenMinable(Block block, int veinSize) { this.block = block; }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // Overwrites any block; Minecraft replaces stone only.
        world.setBlock(x, y, z, block);
        return true;
    }
}
