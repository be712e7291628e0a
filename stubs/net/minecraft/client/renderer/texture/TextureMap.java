// Stand-in for the host, Minecraft 1.7.10.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
    private final String folder;

    public TextureMap(String folder) { this.folder = folder; }

    public IIcon func_94245_a(final String name)
    {
        String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
        // This stub throws on a missing file, unlike Minecraft, which registers the icon anyway.
        if (TextureMap.class.getClassLoader().getResource(path) == null)
            throw new IllegalArgumentException("missing texture " + path);
        return new IIcon()
        {
            public String getIconName() { return name; }
        };
    }
}
