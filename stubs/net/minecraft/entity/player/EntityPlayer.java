// Stand-in for the host, Minecraft 1.7.10.
package net.minecraft.entity.player;

public class EntityPlayer
{
    /** Yaw, in degrees. */
    public float field_70177_z;
}
