package fr.dorrenex.cps.sensor_network.interfaces;

import java.io.Serializable;

// -----------------------------------------------------------------------------
/**
 * The interface <code>QueryResultI</code> declares the result of a query,
 * gathered along the nodes that the request traverses.
 */
// -----------------------------------------------------------------------------
public interface			QueryResultI
extends	Serializable
{
}
// -----------------------------------------------------------------------------
