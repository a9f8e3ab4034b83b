package fr.dorrenex.cps.sensor_network.requests;

import java.io.Serializable;

// -----------------------------------------------------------------------------
/**
 * The abstract class <code>Query</code> stands for the query carried by a
 * request through the sensor network.
 */
// -----------------------------------------------------------------------------
public abstract class			Query
implements	Serializable
{
}
// -----------------------------------------------------------------------------
