/**
 * Items sub-API; apiVersion matches the other package-info files and CORE_VERSION.
 */
@API(owner = "Emberhart", provides = "Wertyfire Core | Items", apiVersion = "1.0.2")
package ru.quadenix.wertyfirecore.item;

import cpw.mods.fml.common.API;
