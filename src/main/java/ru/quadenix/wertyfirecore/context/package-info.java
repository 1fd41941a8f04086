/**
 * Registers the context package as an FML API, with its version taken from Version.CORE_VERSION.
 */
@API(owner = "Emberhart", provides = "Wertyfire Core | Context", apiVersion = Version.CORE_VERSION)
package ru.quadenix.wertyfirecore.context;

import cpw.mods.fml.common.API;

import ru.quadenix.wertyfirecore.util.Version;
