/*
 * Component interface for commanding a traffic light: set a priority or go back to normal mode,
 * both able to throw.
 */
package fr.dorrenex.cps.smartcity.interfaces;

import fr.dorrenex.components.interfaces.OfferedCI;
import fr.dorrenex.components.interfaces.RequiredCI;

public interface 	TrafficLightActionCI
extends		OfferedCI,
			RequiredCI,
			TrafficLightActionImplI
{
	public void		changePriority(
							TypeOfTrafficLightPriority priority
							) throws Exception ;

	public void		returnToNormalMode() throws Exception ;
}
