/*
 * JUnit tests that load the mod once through ExampleHost and then check it against the stub host.
 * They cover registration ids and names, the three shaped recipes and what each leaves in the
 * grid, ore generation by dimension and within the chunk's bounds, the ore's drop, placement
 * metadata with its scheduled update, and texture lookup. All tests share the static registries
 * and the GameRegistry lists that the single load fills.
 */
package mod.mcreator;

import static mod.mcreator.ExampleHost.darkstoneGrid;
import static mod.mcreator.ExampleHost.grid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class mod_darkstoneTest
{
    /**
     * Runs once for the class. Loading again for each test would add the world generator and fuel
     * handler to GameRegistry a second time.
     */
    @BeforeClass
    public static void loadMod()
    {
        ExampleHost.loadMod();
    }

    private static void assertRegistered(RegistryNamespaced registry, int id, String name, Object obj)
    {
        // An id with no entry gives null, so a missing registration fails here with
        // NullPointerException instead of an assertion message.
        assertEquals(name, registry.entries().get(id).getKey());
        assertSame(obj, registry.entries().get(id).getValue());
    }

    @Test
    public void loadingRegistersEveryItemAndBlockWithItsItem()
    {
        assertRegistered(Item.field_150901_e, 431, "Transmutationstone", mcreator_transmutationstone.block);
        assertRegistered(Item.field_150901_e, 432, "Quartz", mcreator_quartz.block);
        assertRegistered(Item.field_150901_e, 433, "Darkstone", mcreator_darkstone.block);
        assertRegistered(Block.field_149771_c, 177, "OverworldQuartz", mcreator_overworldQuartz.block);
        assertRegistered(Block.field_149771_c, 178, "DarkstoneG", mcreator_darkstoneG.block);
        // A block's item is its ItemBlock, which GameRegistry.registerBlock creates and names with
        // the block's registered name.
        assertEquals("OverworldQuartz", Item.func_150898_a(mcreator_overworldQuartz.block).getName());
        assertEquals("DarkstoneG", Item.func_150898_a(mcreator_darkstoneG.block).getName());
    }

    @Test
    public void transmutationStoneNeedsItsFullGrid()
    {
        Item r = Items.field_151137_ax, g = Items.field_151114_aO;
        assertSame(mcreator_transmutationstone.block, GameRegistry.craft(grid(r, g, r, g, Items.field_151156_bN, g, r, g, r)).item);
        // An empty centre must match an empty recipe cell, so leaving out the nether star matches
        // no recipe and craft gives null.
        assertNull(GameRegistry.craft(grid(r, g, r, g, null, g, r, g, r)));
    }

    @Test
    public void darkstoneKeepsTheStoneAndNeedsLapis()
    {
        ItemStack[] cells = darkstoneGrid(new ItemStack(mcreator_transmutationstone.block, 1));
        assertSame(mcreator_darkstone.block, GameRegistry.craft(cells).item);
        // The stone comes back through its container item, while every other cell held a stack of
        // one and is emptied.
        assertSame(mcreator_transmutationstone.block, cells[0].item);
        for (int i = 1; i < 9; i++)
            assertNull(cells[i]);
        cells = darkstoneGrid(new ItemStack(mcreator_transmutationstone.block, 1));
        // Dye with damage 0 instead of 4. Recipes compare damage as well as item, so this grid
        // matches nothing.
        cells[5] = new ItemStack(Items.field_151100_aR, 1, 0);
        assertNull(GameRegistry.craft(cells));
    }

    @Test
    public void nineDarkstoneMakeADarkstoneBlock()
    {
        Item d = mcreator_darkstone.block;
        assertSame(Item.func_150898_a(mcreator_darkstoneG.block), GameRegistry.craft(grid(d, d, d, d, d, d, d, d, d)).item);
        assertNull(GameRegistry.craft(grid(d, d, d, d, null, d, d, d, d)));
    }

    @Test
    public void oreGeneratesInsideTheOverworldChunkOnly()
    {
        World overworld = new World(0), nether = new World(-1);
        // Chunk (-2, 5) spans x from -32 to -17 and z from 80 to 95, the bounds checked below.
        // With seed 7 the expected count is 14.
        GameRegistry.generateWorld(-2, 5, overworld, new Random(7));
        GameRegistry.generateWorld(-2, 5, nether, new Random(7));
        List<List<Integer>> ores = overworld.positionsOf(mcreator_overworldQuartz.block);
        assertEquals(14, ores.size());
        for (List<Integer> at : ores)
            assertTrue(at.toString(), at.get(0) >= -32 && at.get(0) <= -17 && at.get(1) >= 0 && at.get(1) <= 255 && at.get(2) >= 80 && at.get(2) <= 95);
        assertTrue(nether.positionsOf(mcreator_overworldQuartz.block).isEmpty());
    }

    @Test
    public void brokenOreDropsOneQuartz()
    {
        World world = new World(0);
        world.setBlock(1, 2, 3, mcreator_overworldQuartz.block);
        ItemStack drop = world.breakBlock(1, 2, 3, new Random(7));
        assertSame(mcreator_quartz.block, drop.item);
        assertEquals(1, drop.size);
    }

    @Test
    public void placingStoresThePlayersFacingAndSchedulesAnUpdate()
    {
        for (Block block : new Block[] {mcreator_darkstoneG.block, mcreator_overworldQuartz.block})
        {
            World world = new World(0);
            // Set without a placer, so x 0 keeps metadata 0. It is still expected to have a delay
            // of 10, so the update must be scheduled when the block is added, not only when an
            // entity places it.
            world.setBlock(0, 0, 0, block);
            for (int x = 1; x < 3; x++)
            {
                EntityLivingBase placer = new EntityLivingBase();
                // Yaw 90 is expected to give metadata 1, and yaw -90 metadata 3.
                placer.field_70177_z = x == 1 ? 90 : -90;
                world.placeBlock(x, 0, 0, block, placer);
            }
            for (int x = 0; x < 3; x++)
            {
                assertEquals(new int[] {0, 1, 3}[x], world.getMetadata(x, 0, 0));
                assertEquals(Integer.valueOf(10), world.getScheduledDelay(x, 0, 0));
            }
        }
    }

    @Test
    public void everySideShowsTheBlocksTextureAndItemTexturesExist()
    {
        TextureMap blockTextures = new TextureMap("blocks"), itemTextures = new TextureMap("items");
        mcreator_darkstoneG.block.func_149651_a(blockTextures);
        mcreator_overworldQuartz.block.func_149651_a(blockTextures);
        for (int side = 0; side < 6; side++)
        {
            assertEquals("darkstoneblock", mcreator_darkstoneG.block.func_149691_a(side, 0).getIconName());
            assertEquals("overworldquartzore", mcreator_overworldQuartz.block.func_149691_a(side, 0).getIconName());
        }
        for (Item item : new Item[] {mcreator_transmutationstone.block, mcreator_quartz.block, mcreator_darkstone.block})
            itemTextures.func_94245_a(item.getTextureName());
    }
}
