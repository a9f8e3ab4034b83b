package fr.dorrenex.cps.sensor_network.interfaces;

// -----------------------------------------------------------------------------
/**
 * The interface <code>PositionI</code> declares the position of a node in the
 * sensor network.
 */
// -----------------------------------------------------------------------------
public interface			PositionI
{
}
// -----------------------------------------------------------------------------
