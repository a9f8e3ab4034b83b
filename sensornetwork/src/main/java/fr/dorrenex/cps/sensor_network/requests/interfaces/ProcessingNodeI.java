package fr.dorrenex.cps.sensor_network.requests.interfaces;

import fr.dorrenex.cps.sensor_network.interfaces.NodeInfoI;
import fr.dorrenex.cps.sensor_network.interfaces.PositionI;
import fr.dorrenex.cps.sensor_network.interfaces.QueryResultI;
import fr.dorrenex.cps.sensor_network.interfaces.RequestContinuationI;
import fr.dorrenex.cps.sensor_network.interfaces.SensorDataI;

import java.util.Set;

// -----------------------------------------------------------------------------
/**
 * The interface <code>ProcessingNodeI</code> declares the services offered by
 * the component that support processing in a sensor node.
 * 
 * <p><strong>Invariants</strong></p>
 * 
 * <pre>
 * invariant	true
 * </pre>
 * 
 */
public interface			ProcessingNodeI
{
	/**
	 * Return the identifier of the node where processing is done.
	 * 
	 * @return	return  the node identifier.
	 */
	String			getNodeIdentifier() ;

	/**
	 * Return the position of this node.
	 * 
	 * @return	the position of the node.
	 */
	PositionI		getPosition() ;

	/**
	 * Return the set of information related to the neighbours of this node.
	 * 
	 * @return	the set of neighbouring nodes information.
	 */
	Set<NodeInfoI>	getNeighbours() ;

	/**
	 * Return the sensor data at this node which corresponds to sensorIdentifier.
	 * 
	 * @param sensorIdentifier	identifier of the kind of sensor data to be retrieved.
	 * @return					a sensor data collected at this node.
	 */
	SensorDataI		getSensorData(String sensorIdentifier) ;

	/**
	 * Propagate a synchronous request to the next nodes for a multi-hops
	 * execution of the request.
	 * 
	 * @param requestURI	URI of the request to be propagated.
	 * @param requestContinuation	the request continuation to be propagated.
	 * @return	the query result of the propagation.
	 * @throws Exception	if the propagation fails.
	 */
	QueryResultI	propagateRequest(
		String requestURI,
		RequestContinuationI requestContinuation
		) throws Exception;

	/**
	 * Propagate an asynchronous request to the next nodes for a multi-hops
	 * execution of the request.
	 * 
	 * @param requestURI	URI of the request to be propagated.
	 * @param requestContinuation	the request continuation to be propagated.
	 * @throws Exception	if the propagation fails.
	 */
	void			propagateRequestAsync(
		String requestURI,
		RequestContinuationI requestContinuation
		) throws Exception;
}
// -----------------------------------------------------------------------------
