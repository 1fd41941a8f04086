/**
 * Registers util as an FML API; Version needs no import because it lives in this package.
 */
@API(owner = "Emberhart", provides = "Wertyfire Core | Utils", apiVersion = Version.CORE_VERSION)
package ru.quadenix.wertyfirecore.util;

import cpw.mods.fml.common.API;
