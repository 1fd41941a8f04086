/**
 * GUI API declaration; apiVersion stays in step with Version.CORE_VERSION.
 */
@API(owner = "Wertyfire", provides = "WertyfireCore | GUI", apiVersion = "1.0.2")
package ru.quadenix.wertyfirecore.gui;

import cpw.mods.fml.common.API;
