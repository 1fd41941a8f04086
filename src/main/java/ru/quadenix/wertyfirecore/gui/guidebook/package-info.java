/**
 * Declares this package to FML as an API, versioned by Version.CORE_VERSION.
 */
@API(owner = "Wertyfire", provides = "WertyfireCore | GUI | GuideBook", apiVersion = Version.CORE_VERSION)
package ru.quadenix.wertyfirecore.gui.guidebook;

import cpw.mods.fml.common.API;

import ru.quadenix.wertyfirecore.util.Version;
