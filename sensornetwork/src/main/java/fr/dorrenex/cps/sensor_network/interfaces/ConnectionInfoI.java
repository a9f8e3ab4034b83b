package fr.dorrenex.cps.sensor_network.interfaces;

import java.io.Serializable;

// -----------------------------------------------------------------------------
/**
 * The interface <code>ConnectionInfoI</code> declares the information needed
 * to connect to a client, e.g. to send it back the result of its request.
 */
// -----------------------------------------------------------------------------
public interface			ConnectionInfoI
extends	Serializable
{
}
// -----------------------------------------------------------------------------
