/*
 * Checks that DefaultItem takes its context from the mod the Loader has active when the item is
 * built. Inside loadMod the context is "mymod", and the texture name gets the prefix "mymod:"
 * before the texture argument, or before the name when no texture is given.
 */
package ru.quadenix.wertyfirecore.item;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;

import org.junit.Test;

public class DefaultItemTest
{
    private DefaultItem full;

    private DefaultItem named;

    @Test
    public void takesTheContextOfTheLoadingMod()
    {
        Loader.instance().loadMod("mymod", () ->
        {
            full = new DefaultItem("gem", "gem_texture", null);
            named = new DefaultItem("dust", null);
        });
        assertEquals("mymod", full.getContext());
        assertEquals("mymod:gem_texture", full.getTextureName());
        assertEquals("gem", full.getUnlocalizedName());
        assertEquals("mymod", named.getContext());
        assertEquals("mymod:dust", named.getTextureName());
        // Built after loadMod has cleared the active mod, so the prefix falls back to "minecraft".
        assertEquals("minecraft:gem", new DefaultItem("gem", null).getTextureName());
    }
}
