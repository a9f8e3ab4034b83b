package fr.dorrenex.cps.sensor_network.interfaces;

// -----------------------------------------------------------------------------
/**
 * The interface <code>SensorDataI</code> declares a piece of data collected
 * by a sensor at a node.
 */
// -----------------------------------------------------------------------------
public interface			SensorDataI
{
}
// -----------------------------------------------------------------------------
