// Stand-in for the host, Minecraft 1.7.10.
package net.minecraft.util;

import java.util.AbstractMap.SimpleEntry;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class RegistryNamespaced
{
    private final SortedMap<Integer, Map.Entry<String, Object>> entries = new TreeMap<Integer, Map.Entry<String, Object>>();

    public void func_148756_a(int id, String name, Object obj) { entries.put(id, new SimpleEntry<String, Object>(name, obj)); }
    /** Host side: the entries in id order, each its name and object. */
    public SortedMap<Integer, Map.Entry<String, Object>> entries() { return entries; }
}
