// Stand-in for the host (FML); no part of the mod.
package cpw.mods.fml.common;

/**
 * A mod known to the loader.
 */
public class ModContainer
{
    private final String modId;

    /**
     * @param modId id of the mod
     */
    public ModContainer(String modId)
    {
        this.modId = modId;
    }

    /**
     * @return id of the mod
     */
    public String getModId()
    {
        return modId;
    }
}
