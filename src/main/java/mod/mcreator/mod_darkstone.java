/*
 * Connects four mod elements to the host. Each of the three load events is passed to all four
 * elements in the same fixed order. The mod object also serves as the host's fuel handler and
 * world generator. preInit hands the mod instance to the elements before their preInit and
 * renderer calls, and load registers this object with GameRegistry before each element's load.
 * Chunk generation is routed by dimension id, and the burn time comes from the first element that
 * gives a non-zero value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = mod_darkstone.MODID, version = mod_darkstone.VERSION)
public class mod_darkstone implements IFuelHandler, IWorldGenerator
{
public static final String MODID = "darkstone";
public static final String VERSION = "1.0";
@Mod.Instance(MODID)
public static mod_darkstone instance;
/**
 * Creating each element runs its static block, which registers its item or block.
 */
mcreator_transmutationstone transmutationstone = new mcreator_transmutationstone();
mcreator_darkstone darkstone = new mcreator_darkstone();
mcreator_overworldQuartz overworldQuartz = new mcreator_overworldQuartz();
mcreator_darkstoneG darkstoneG = new mcreator_darkstoneG();
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        mcreator_transmutationstone.instance = instance;
        mcreator_darkstone.instance = instance;
        mcreator_overworldQuartz.instance = instance;
        mcreator_darkstoneG.instance = instance;
        transmutationstone.preInit(event);
        darkstone.preInit(event);
        overworldQuartz.preInit(event);
        darkstoneG.preInit(event);
        transmutationstone.registerRenderers();
        darkstone.registerRenderers();
        overworldQuartz.registerRenderers();
        darkstoneG.registerRenderers();
    }
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        transmutationstone.load();
        darkstone.load();
        overworldQuartz.load();
        darkstoneG.load();
    }
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        transmutationstone.serverLoad(event);
        darkstone.serverLoad(event);
        overworldQuartz.serverLoad(event);
        darkstoneG.serverLoad(event);
    }
    /**
     * The elements take block coordinates, so the chunk's are scaled by 16.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // For example chunk (2, 3) becomes block (32, 48), the chunk's corner with the lowest x
        // and z; chunk (-2, 5) becomes (-32, 80).
        chunkX = chunkX * 16;
        chunkZ = chunkZ * 16;
        // Dimension -1 takes the nether pass and 0 the surface pass. Any other dimension id
        // generates nothing.
        if (world.field_73011_w.field_76574_g == -1)
        {
            transmutationstone.generateNether(world, random, chunkX, chunkZ);
            darkstone.generateNether(world, random, chunkX, chunkZ);
            overworldQuartz.generateNether(world, random, chunkX, chunkZ);
            darkstoneG.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            transmutationstone.generateSurface(world, random, chunkX, chunkZ);
            darkstone.generateSurface(world, random, chunkX, chunkZ);
            overworldQuartz.generateSurface(world, random, chunkX, chunkZ);
            darkstoneG.generateSurface(world, random, chunkX, chunkZ);
        }
    }
    /**
     * The first element that burns the fuel gives its burn time.
     */
    public int getBurnTime(ItemStack fuel)
    {
        int burnTime = transmutationstone.addFuel(fuel);
        // A result of 0 means that element does not burn the item, so the next one is asked. If
        // all four give 0, the method returns 0.
        if (burnTime == 0)
            burnTime = darkstone.addFuel(fuel);
        if (burnTime == 0)
            burnTime = overworldQuartz.addFuel(fuel);
        if (burnTime == 0)
            burnTime = darkstoneG.addFuel(fuel);
        return burnTime;
    }
}
