package ru.quadenix.wertyfirecore.util;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Класс для взаимодействия с другими модами: поиск предметов и блоков,
 * проверка загрузки модов.
 */
@SuppressWarnings("unused")
public class CompatibilityHelper
{
    /**
     * Private constructor: the class holds only static helpers and has no instances.
     */
    private CompatibilityHelper()
    {
    }

    /**
     * Достает предмет по его домену и названию.
     * @param domain модайди того мода, из которого нужно доставать предмет
     * @param id название предмета из другого мода
     * @return предмет или null, если такого нет
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static Item getItem(final String domain, final String id)
    {
        // Joins with a colon, e.g. ("minecraft", "stone") becomes "minecraft:stone"; a null part
        // becomes the text "null".
        return getItem(domain + ":" + id);
    }

    /**
     * Достает предмет по его полному названию.
     * @param path полное название предмета, формат modid:name
     * @return предмет или null, если такого нет
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static Item getItem(final String path)
    {
        // The cast is unchecked; casting null gives null, so a missing name still returns null.
        return (Item) Item.itemRegistry.getObject(path);
    }

    /**
     * Достает блок по его домену и названию.
     * @param domain модайди того мода, из которого нужно доставать блок
     * @param id название блока из другого мода
     * @return блок или null, если такого нет
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static Block getBlock(final String domain, final String id)
    {
        // Builds the same "domain:id" name as getItem, but looks it up in the block registry.
        return getBlock(domain + ":" + id);
    }

    /**
     * Достает блок по его полному названию.
     * @param path полное название блока, формат modid:name
     * @return блок или null, если такого нет
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static Block getBlock(final String path)
    {
        // Casting a null result stays null, so unknown names return null.
        return (Block) Block.blockRegistry.getObject(path);
    }

    /**
     * Проверка на загрузку указанного mod id.
     * @param modid id проверяемого мода
     * @return true если мод загружен, иначе false.
     */
    public static boolean isModLoaded(final String modid)
    {
        // Passes the id through to the FML Loader as given.
        return Loader.isModLoaded(modid);
    }
}
