package ru.quadenix.wertyfirecore.context;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;

/**
 * Tells which mod is being loaded right now.
 */
public class ModContext
{
    /**
     * @return mod id of the mod that FML is loading now, or "minecraft" when no mod is loading
     */
    public static String getCurrentModContext()
    {
        final ModContainer mod = Loader.instance().activeModContainer();
        return mod == null ? "minecraft" : mod.getModId();
    }
}
