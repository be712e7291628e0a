// Stand-in for the host, Forge 1.7.10.
package cpw.mods.fml.common;

/**
 * No retention is set here, so unlike Forge's annotation, reflection cannot read it at run time.
 */
public @interface Mod
{
    String modid();
    String version();

    @interface EventHandler
    {
    }

    @interface Instance
    {
        String value();
    }
}
