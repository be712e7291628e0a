// Stand-in for the host, Minecraft 1.7.10.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78035_l = new CreativeTabs(), field_78038_k = new CreativeTabs();
}
