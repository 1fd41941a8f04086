package ru.quadenix.wertyfirecore.util;

public class Version
{
    /**
     * Equal to apiVersion in every package-info file; update all of them together.
     */
    public static final String CORE_VERSION = "1.0.2";
}
