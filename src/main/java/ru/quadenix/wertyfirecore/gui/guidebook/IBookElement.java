/*
 * Declares a single method, isMouseOver, taking integer x and y offsets.
 */
package ru.quadenix.wertyfirecore.gui.guidebook;

public interface IBookElement {

    boolean isMouseOver(int offsetX, int offsetY);
}
