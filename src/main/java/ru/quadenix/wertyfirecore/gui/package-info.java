/**
 * Declares the GUI package an FML API at the core version.
 */
@API(owner = "Wertyfire", provides = "WertyfireCore | GUI", apiVersion = Version.CORE_VERSION)
package ru.quadenix.wertyfirecore.gui;

import cpw.mods.fml.common.API;

import ru.quadenix.wertyfirecore.util.Version;
