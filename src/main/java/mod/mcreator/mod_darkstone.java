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
mcreator_transmutationstone mcreator_0 = new mcreator_transmutationstone();
mcreator_darkstone mcreator_1 = new mcreator_darkstone();
mcreator_overworldQuartz mcreator_2 = new mcreator_overworldQuartz();
mcreator_darkstoneG mcreator_3 = new mcreator_darkstoneG();
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        mcreator_transmutationstone.instance = instance;
        mcreator_darkstone.instance = instance;
        mcreator_overworldQuartz.instance = instance;
        mcreator_darkstoneG.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_0.registerRenderers();
        mcreator_1.registerRenderers();
        mcreator_2.registerRenderers();
        mcreator_3.registerRenderers();
    }
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        mcreator_0.load();
        mcreator_1.load();
        mcreator_2.load();
        mcreator_3.load();
    }
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
    }
    /**
     * The elements take block coordinates, so the chunk's are scaled by 16.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        chunkX = chunkX * 16;
        chunkZ = chunkZ * 16;
        if (world.field_73011_w.field_76574_g == -1)
        {
            mcreator_0.generateNether(world, random, chunkX, chunkZ);
            mcreator_1.generateNether(world, random, chunkX, chunkZ);
            mcreator_2.generateNether(world, random, chunkX, chunkZ);
            mcreator_3.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            mcreator_0.generateSurface(world, random, chunkX, chunkZ);
            mcreator_1.generateSurface(world, random, chunkX, chunkZ);
            mcreator_2.generateSurface(world, random, chunkX, chunkZ);
            mcreator_3.generateSurface(world, random, chunkX, chunkZ);
        }
    }
    /**
     * The first element that burns the fuel gives its burn time.
     */
    public int getBurnTime(ItemStack fuel)
    {
        int burnTime = mcreator_0.addFuel(fuel);
        if (burnTime == 0)
            burnTime = mcreator_1.addFuel(fuel);
        if (burnTime == 0)
            burnTime = mcreator_2.addFuel(fuel);
        if (burnTime == 0)
            burnTime = mcreator_3.addFuel(fuel);
        return burnTime;
    }
}
