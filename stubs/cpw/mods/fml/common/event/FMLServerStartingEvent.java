// Stand-in for the host, Forge 1.7.10.
package cpw.mods.fml.common.event;

/**
 * Empty here, while Forge's event gives the server and command registration.
 */
public class FMLServerStartingEvent
{
}
