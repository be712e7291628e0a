// Stand-in for the host, Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    public ItemBlock(Block block)
    {
        // Links the block to its item on creation, while the game links them by registry id.
        blockItems.put(block, this);
    }
}
