/*
 * Loads the package-info class of the root package and of each listed subpackage. Checks that its
 * API apiVersion equals Version.CORE_VERSION.
 */
package ru.quadenix.wertyfirecore.util;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.API;

import org.junit.Test;

public class VersionTest
{
    @Test
    public void everyPackageDeclaresCoreVersion() throws Exception
    {
        for (String name : new String[] {"", ".block", ".context", ".gui", ".gui.guidebook", ".item", ".util"})
        {
            final Class<?> info = Class.forName("ru.quadenix.wertyfirecore" + name + ".package-info");
            // The package suffix is the failure message. A package with no API annotation fails
            // with a NullPointerException instead.
            assertEquals(name, Version.CORE_VERSION, info.getAnnotation(API.class).apiVersion());
        }
    }
}
