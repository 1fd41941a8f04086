// Stand-in for the host (Minecraft); no part of the mod.
package net.minecraft.block;

import net.minecraft.util.RegistryNamespaced;

/**
 * A block.
 */
public class Block
{
    /**
     * All blocks, by "domain:name".
     */
    public static final RegistryNamespaced blockRegistry = new RegistryNamespaced();
}
