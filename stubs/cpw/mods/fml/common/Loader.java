// Stand-in for the host (FML); no part of the mod.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

/**
 * Loads mods and tells which are loaded and which one is loading now.
 */
public class Loader
{
    private static final Loader INSTANCE = new Loader();

    private final Set<String> loaded = new HashSet<String>();

    private ModContainer active;

    /**
     * @return the one loader
     */
    public static Loader instance()
    {
        return INSTANCE;
    }

    /**
     * @param modId id of a mod
     * @return true when that mod has been loaded
     */
    public static boolean isModLoaded(String modId)
    {
        return INSTANCE.loaded.contains(modId);
    }

    /**
     * @return the mod being loaded right now, else null
     */
    public ModContainer activeModContainer()
    {
        return active;
    }

    /**
     * The host's part: records the mod as loaded and keeps it active while its start-up code runs.
     *
     * @param modId id of the mod
     * @param startUp the mod's start-up code
     */
    public void loadMod(String modId, Runnable startUp)
    {
        loaded.add(modId);
        active = new ModContainer(modId);
        try
        {
            startUp.run();
        }
        finally
        {
            active = null;
        }
    }
}
