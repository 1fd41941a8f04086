/*
 * Defines three horizontal alignment choices: left, center and right.
 */
package ru.quadenix.wertyfirecore.gui.guidebook;

public enum Alignment {
    LEFT, CENTER, RIGHT
}
