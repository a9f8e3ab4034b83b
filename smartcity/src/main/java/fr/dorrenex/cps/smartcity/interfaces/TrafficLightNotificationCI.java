/*
 * Component interface reporting that a vehicle, by id, passed a traffic light in a given direction
 * at a given time.
 */
package fr.dorrenex.cps.smartcity.interfaces;

import fr.dorrenex.components.interfaces.OfferedCI;
import fr.dorrenex.components.interfaces.RequiredCI;
import fr.dorrenex.cps.smartcity.grid.Direction;

import java.time.LocalTime;

public interface TrafficLightNotificationCI
extends		OfferedCI, RequiredCI,
			TrafficLightNotificationImplI
{
	public void		vehiclePassage(
							String vehicleId,
							Direction d,
							LocalTime time
							)
	throws Exception ;
}
