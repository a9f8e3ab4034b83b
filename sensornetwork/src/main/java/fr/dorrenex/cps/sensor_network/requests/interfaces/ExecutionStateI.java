package fr.dorrenex.cps.sensor_network.requests.interfaces;

import fr.dorrenex.cps.smartcity.grid.Direction;
import fr.dorrenex.cps.sensor_network.interfaces.PositionI;
import fr.dorrenex.cps.sensor_network.interfaces.QueryResultI;

import java.io.Serializable;
import java.util.Set;

// -----------------------------------------------------------------------------
/**
 * The interface <code>ExecutionStateI</code> defines the data structure passed along to
 * store the state of execution of a given query and make it accessible to all
 * processing nodes used by the query in the current direction to compute the
 * query result.
 * 
 */
public interface			ExecutionStateI
extends	Serializable
{
	/**
	 * Return the current processing node which most often does not coincide
	 * with the processing node that declares the query.
	 * 
	 * @return	the current processing node.
	 */
	ProcessingNodeI	getProcessingNode() ;

	/**
	 * Update the current node to give access to the current node being traversed
	 * by the request or query execution.
	 * 
	 * @param processingNode the given processing node
	 */
	void updateProcessingNode(ProcessingNodeI processingNode);

	/**
	 * Return the query result that has been computed so far.
	 * 
	 * @return	the current query result.
	 */
	QueryResultI	getCurrentResult() ;

	/**
	 * Add to the current query result the new query result computed by the
	 * processing node being traversed.
	 * 
	 * @param queryResult	result to be added to the current one.
	 */
	void				addToCurrentResult(QueryResultI queryResult);
	
	/**
	 * Whether this request is a directional request or not.
	 * 
	 * @return	true if this request is a directional request.
	 */
	boolean				isDirectional() ;
	
	/**
	 * Return the set of directions to be used by the request.
	 * 
	 * @return	the set of directions to be used by the request.
	 */
	Set<Direction>		getDirections() ;
	
	/**
	 * Return true when there are no more hops allowed into the direction. This
	 * check takes into account the number of hops and the number allowed.
	 *
	 * @return	true if there are no more hops allowed in the direction.
	 */
	boolean	noMoreHops() ;
	
	/**
	 * Increment the count of hops in one direction.
	 *
	 */
	void	incrementHops() ;

	/**
	 * Whether the request just needs to be flooded or not.
	 *
	 * @return	true in the case of simple flooding.
	 */
	boolean	isFlooding() ;

	/**
	 * Whether the given position is within the maximal distance from the
	 * origin of the request.
	 * 
	 * @param position	position from which the distance from the origin is computed if there is any maximal distance.
	 * @return			if there is a maximal distance, it must return true if the current position is within the maximal distance from the origin.
	 */
	boolean	withinMaximalDistance(PositionI position) ;
}
// -----------------------------------------------------------------------------
