package fr.dorrenex.cps.sensor_network.interfaces;

// -----------------------------------------------------------------------------
/**
 * The interface <code>RequestContinuationI</code> declares the continuation
 * of a request that a node propagates to its neighbours for a multi-hops
 * execution.
 */
// -----------------------------------------------------------------------------
public interface			RequestContinuationI
extends	RequestI
{
}
// -----------------------------------------------------------------------------
