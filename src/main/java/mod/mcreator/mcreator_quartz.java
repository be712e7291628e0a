package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_quartz
{
/**
 * Dropped by the Overworld quartz ore, and used in the darkstone recipe. Must stay above the
 * static block, which registers it.
 */
public static Item block = new Itemquartz(432);
    static
    {
        // Registered under id 432 and the name Quartz the first time the class is used; the test
        // checks both.
        Item.field_150901_e.func_148756_a(432, "Quartz", block);
    }
    static class Itemquartz extends Item
    {
        public Itemquartz(int id)
        {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Quartz");
            // The test looks this texture up in the items folder.
            this.func_111206_d("quartz");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }
    }
}
