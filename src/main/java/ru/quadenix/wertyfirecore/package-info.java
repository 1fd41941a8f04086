/**
 * Registers the root package as an FML API, sharing Version.CORE_VERSION with its subpackages.
 */
@API(owner = "Emberhart", provides = "Wertyfire Core", apiVersion = Version.CORE_VERSION)
package ru.quadenix.wertyfirecore;

import cpw.mods.fml.common.API;

import ru.quadenix.wertyfirecore.util.Version;
