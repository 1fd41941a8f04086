/**
 * Marks this package as an FML API; apiVersion equals Version.CORE_VERSION.
 */
@API(owner = "Emberhart", provides = "Wertyfire Core", apiVersion = "1.0.2")
package ru.quadenix.wertyfirecore;

import cpw.mods.fml.common.API;
