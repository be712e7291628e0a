// Stand-in for the host, Minecraft 1.7.10.
package net.minecraft.world;

public class WorldProvider
{
    /** The dimension: 0 the overworld, -1 the nether. */
    public int field_76574_g;
}
