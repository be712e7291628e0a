// Stand-in for the host, Forge 1.7.10.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
