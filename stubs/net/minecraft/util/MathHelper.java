// Stand-in for the host, Minecraft 1.7.10.
package net.minecraft.util;

public class MathHelper
{
    /** The floor of value, as an int. */
    public static int func_76128_c(double value) { return (int) Math.floor(value); }
}
