/*
 * Component interface for SAMU actions: triggerIntervention sends a vehicle, named by its id, to a
 * position with one SAMU resource type.
 */
package fr.dorrenex.cps.smartcity.interfaces;

import fr.dorrenex.components.interfaces.OfferedCI;
import fr.dorrenex.components.interfaces.RequiredCI;
import fr.dorrenex.cps.smartcity.grid.AbsolutePosition;

public interface 	SAMUActionCI
extends		OfferedCI,
			RequiredCI,
			SAMUActionImplI
{
	public void		triggerIntervention(
							AbsolutePosition intervention,
							String vehicleId,
							TypeOfSAMURessources ressource)
	throws Exception ;
}
