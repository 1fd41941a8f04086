package ru.quadenix.wertyfirecore.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.quadenix.wertyfirecore.context.ModContext;

/**
 * Simple item class for all mods
 */
public class DefaultItem extends Item {

    /**
     * context for current item
     * Note: cant be changed
     */
    protected final String context;

    /**
     * Create item
     *
     * @param name unlocalized name of the item
     */
    public DefaultItem(String name, String textureName, CreativeTabs creativeTab) {
        // Captured once here, so later context changes never affect this item.
        this.context = ModContext.getCurrentModContext();
        this.func_77655_b(name); // Set unlocalized name for item
        // Needs context set above; e.g. "mymod" and "gem" give "mymod:gem".
        this.func_111206_d(context + ":" + textureName); // Set item texture within current context
        this.func_77637_a(creativeTab); // Set item creative tab
    }

    /**
     * The name doubles as the texture name.
     */
    public DefaultItem(String nameAll, CreativeTabs creativeTab) {
        this(nameAll, nameAll, creativeTab);
    }

    /**
     * Getter for current context
     *
     * @return context used in item creation
     */
    public String getContext() {
        return context;
    }
}
