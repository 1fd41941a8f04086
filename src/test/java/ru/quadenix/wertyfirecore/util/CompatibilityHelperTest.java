/*
 * Registers an item and a block as "helpermod" through the Loader. Then checks that
 * CompatibilityHelper finds each one by domain and name or by a single "domain:name" string. It
 * also checks that a name from the other registry gives null and that load state follows the
 * Loader.
 */
package ru.quadenix.wertyfirecore.util;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class CompatibilityHelperTest
{
    @Test
    public void findsWhatAModRegistered()
    {
        final Item item = new Item();
        final Block block = new Block();
        Loader.instance().loadMod("helpermod", () ->
        {
            Item.itemRegistry.putObject("helpermod:ingot", item);
            Block.blockRegistry.putObject("helpermod:ore", block);
        });
        // assertSame requires the exact instance that was registered, not an equal one.
        assertSame(item, CompatibilityHelper.getItem("helpermod", "ingot"));
        assertSame(item, CompatibilityHelper.getItem("helpermod:ingot"));
        assertSame(block, CompatibilityHelper.getBlock("helpermod", "ore"));
        assertSame(block, CompatibilityHelper.getBlock("helpermod:ore"));
        // "helpermod:ore" exists only in the block registry, so the item lookup must not cross
        // over to it.
        assertNull(CompatibilityHelper.getItem("helpermod", "ore"));
        assertNull(CompatibilityHelper.getBlock("helpermod:ingot"));
        assertTrue(CompatibilityHelper.isModLoaded("helpermod"));
        assertFalse(CompatibilityHelper.isModLoaded("nevermod"));
    }
}
