/*
 * Runs two mod loads in order through the host loader. "othermod" puts a ruby item and a ruby ore
 * block into the shared static registries. Then "examplemod" builds two DefaultItems while it is
 * the active mod, looks those entries up through CompatibilityHelper and prints what it finds. The
 * order matters: the second start-up can only find what the first has already registered.
 */
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.quadenix.wertyfirecore.item.DefaultItem;
import ru.quadenix.wertyfirecore.util.CompatibilityHelper;

/**
 * Plays the host: loads "othermod", then a mod "examplemod" that calls the library.
 */
public class Example
{
    /**
     * Runs the example.
     */
    public static void main(String[] args)
    {
        final Item ruby = new Item();
        // The name is set before registration so that both lookups below print "ruby".
        ruby.func_77655_b("ruby");
        final Block rubyOre = new Block();
        // Loader records "othermod" as loaded before running this start-up, so
        // isModLoaded("othermod") later prints true.
        Loader.instance().loadMod("othermod", () ->
        {
            Item.itemRegistry.putObject("othermod:ruby", ruby);
            Block.blockRegistry.putObject("othermod:ruby_ore", rubyOre);
        });
        Loader.instance().loadMod("examplemod", () ->
        {
            print(new DefaultItem("gem", "gem_texture", new CreativeTabs()));
            print(new DefaultItem("dust", new CreativeTabs()));
            System.out.println("othermod item: " + CompatibilityHelper.getItem("othermod", "ruby").getUnlocalizedName()
                    + ", " + CompatibilityHelper.getItem("othermod:ruby").getUnlocalizedName());
            // Compares by reference, so it prints true only when the lookup returns the very block
            // registered above.
            System.out.println("othermod block found: " + (CompatibilityHelper.getBlock("othermod", "ruby_ore") == rubyOre)
                    + ", " + (CompatibilityHelper.getBlock("othermod:ruby_ore") == rubyOre));
            System.out.println("othermod loaded: " + CompatibilityHelper.isModLoaded("othermod"));
            // "nomod" is never passed to loadMod, so this prints false.
            System.out.println("nomod loaded: " + CompatibilityHelper.isModLoaded("nomod"));
        });
    }

    private static void print(DefaultItem item)
    {
        System.out.println("item " + item.getUnlocalizedName() + ": texture " + item.getTextureName()
                + ", context " + item.getContext());
    }
}
