// Stand-in for the host, Minecraft 1.7.10.
package net.minecraft.util;

public interface IIcon
{
    String getIconName();
}
