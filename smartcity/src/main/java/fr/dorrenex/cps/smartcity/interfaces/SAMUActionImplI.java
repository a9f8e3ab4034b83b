/*
 * Implementation contract for triggering an intervention at a position with a vehicle id and
 * resource type.
 */
package fr.dorrenex.cps.smartcity.interfaces;

import fr.dorrenex.cps.smartcity.grid.AbsolutePosition;

public interface 	SAMUActionImplI
{
	public void		triggerIntervention(
							AbsolutePosition intervention,
							String vehicleId,
							TypeOfSAMURessources ressource)
	throws Exception ;
}
