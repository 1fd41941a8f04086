/*
 * Interface that declares no methods, so implementing it demands no behaviour.
 */
package ru.quadenix.wertyfirecore.context;

public interface IMod
{
}
