// Stand-in for the host, Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Unlike Minecraft's items, these are never added to Item.field_150901_e in this stub.
     */
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
    /** Damage 4 is lapis lazuli. */
    public static final Item field_151100_aR = new Item().func_77655_b("dye");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
    public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
}
