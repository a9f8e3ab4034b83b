package fr.dorrenex.cps.sensor_network.interfaces;

import fr.dorrenex.cps.sensor_network.requests.Query;

import java.io.Serializable;

//-----------------------------------------------------------------------------
/**
 * The Interface RequestI declares the requests sent through the
 * component-based sensor network.
 * 
 * <p><strong>Invariants</strong></p>
 * 
 * <pre>
 * invariant		true
 * </pre>
 * 
 */
//-----------------------------------------------------------------------------
public interface			RequestI
extends	Serializable
{
	
	/**
	 * Return the unique request URI to make request consistent throughout the
	 * P2P network and identify them to access to them from their URI and not
	 * from their identity.
	 * 
	 * @return	the request universal resource identifier.
	 */
	public String	requestURI();

	/**
	 * Return the query carried by this request.
	 * 
	 * @return	the query of this request.
	 */
	public Query	getQueryCode() ;

	/**
	 * Whether this request is asynchronous or must be executed interactively.
	 * 
	 * @return	true for asynchronous execution of the request.
	 */
	public boolean	isAsynchronous() ;

	/**
	 * Return the connection information for the client to get back the query
	 * result when the request execution is finished.
	 * 
	 * @return	the client connection information.
	 */
	public ConnectionInfoI	clientConnectionInfo() ;
}
// -----------------------------------------------------------------------------
