// Stand-in for the host (Minecraft); no part of the mod.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

/**
 * An item.
 */
public class Item
{
    /**
     * All items, by "domain:name".
     */
    public static final RegistryNamespaced itemRegistry = new RegistryNamespaced();

    private String unlocalizedName;

    private String textureName;

    private CreativeTabs creativeTab;

    /**
     * Sets the unlocalized name.
     */
    public void func_77655_b(String name)
    {
        unlocalizedName = name;
    }

    /**
     * Sets the texture name.
     */
    public void func_111206_d(String name)
    {
        textureName = name;
    }

    /**
     * Sets the creative tab.
     */
    public void func_77637_a(CreativeTabs tab)
    {
        creativeTab = tab;
    }

    /**
     * @return the unlocalized name
     */
    public String getUnlocalizedName()
    {
        return unlocalizedName;
    }

    /**
     * @return the texture name
     */
    public String getTextureName()
    {
        return textureName;
    }

    /**
     * @return the creative tab
     */
    public CreativeTabs getCreativeTab()
    {
        return creativeTab;
    }
}
