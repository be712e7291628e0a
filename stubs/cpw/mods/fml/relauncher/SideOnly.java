// Stand-in for the host, Forge 1.7.10.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
