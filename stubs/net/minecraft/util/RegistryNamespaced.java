// Stand-in for the host (Minecraft); no part of the mod.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Objects registered under "domain:name".
 */
public class RegistryNamespaced
{
    private final Map<String, Object> objects = new HashMap<String, Object>();

    /**
     * @param name "domain:name"
     * @return the object registered under that name, else null
     */
    public Object getObject(String name)
    {
        return objects.get(name);
    }

    /**
     * Registers an object.
     *
     * @param name "domain:name"
     * @param object the object
     */
    public void putObject(String name, Object object)
    {
        objects.put(name, object);
    }
}
