package ru.quadenix.wertyfirecore.util;

public class Version
{
    /**
     * apiVersion of every package-info file.
     */
    public static final String CORE_VERSION = "1.0.2";
}
