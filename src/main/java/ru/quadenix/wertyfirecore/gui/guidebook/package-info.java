/**
 * GuideBook API declaration; apiVersion tracks Version.CORE_VERSION like the others.
 */
@API(owner = "Wertyfire", provides = "WertyfireCore | GUI | GuideBook", apiVersion = "1.0.2")
package ru.quadenix.wertyfirecore.gui.guidebook;

import cpw.mods.fml.common.API;
