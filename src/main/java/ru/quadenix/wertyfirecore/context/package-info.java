/**
 * Context sub-API; change apiVersion together with Version.CORE_VERSION.
 */
@API(owner = "Emberhart", provides = "Wertyfire Core | Context", apiVersion = "1.0.2")
package ru.quadenix.wertyfirecore.context;

import cpw.mods.fml.common.API;
