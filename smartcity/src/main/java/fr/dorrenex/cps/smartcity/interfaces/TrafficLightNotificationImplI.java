/*
 * Implementation contract for recording a vehicle passage with its direction and time.
 */
package fr.dorrenex.cps.smartcity.interfaces;

import fr.dorrenex.cps.smartcity.grid.Direction;

import java.time.LocalTime;

public interface 	TrafficLightNotificationImplI
{
	public void		vehiclePassage(
							String vehicleId,
							Direction d,
							LocalTime time
							)
	throws Exception ;
}
