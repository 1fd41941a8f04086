// Stand-in for the host (Minecraft); no part of the mod.
package net.minecraft.creativetab;

/**
 * A tab of the creative inventory.
 */
public class CreativeTabs
{
}
