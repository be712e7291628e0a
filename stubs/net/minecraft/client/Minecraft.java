// Stand-in for the host, Minecraft 1.7.10.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
    private static final Minecraft client = new Minecraft();
    /** The client's player; null until the host sets one. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() { return client; }
}
