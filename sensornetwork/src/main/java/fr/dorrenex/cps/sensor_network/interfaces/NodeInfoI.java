package fr.dorrenex.cps.sensor_network.interfaces;

// -----------------------------------------------------------------------------
/**
 * The interface <code>NodeInfoI</code> declares the information on a node of
 * the sensor network, as known to its neighbours.
 */
// -----------------------------------------------------------------------------
public interface			NodeInfoI
{
}
// -----------------------------------------------------------------------------
