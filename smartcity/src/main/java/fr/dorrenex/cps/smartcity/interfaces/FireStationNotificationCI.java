/*
 * Component interface for notifications sent to a fire station: fire start and end at a position,
 * priority requests and arrival reports for vehicles named by string id, and truck-availability
 * signals. Every call carries a LocalTime and may throw; it mirrors FireStationNotificationImplI
 * and is both offered and required.
 */
package fr.dorrenex.cps.smartcity.interfaces;

import fr.dorrenex.components.interfaces.OfferedCI;
import fr.dorrenex.components.interfaces.RequiredCI;
import fr.dorrenex.cps.smartcity.grid.AbsolutePosition;
import fr.dorrenex.cps.smartcity.grid.IntersectionPosition;

import java.time.LocalTime;

public interface 	FireStationNotificationCI
extends		OfferedCI,
			RequiredCI,
			FireStationNotificationImplI
{
	public void			fireAlarm(
							AbsolutePosition location,
							LocalTime time,
							TypeOfFire type
							) throws Exception ;
	
	public void			endOfFire(
							AbsolutePosition location,
							LocalTime time
							) throws Exception ;

	/**
	 * Asks for the given priority at intersection i for a vehicle heading to destination.
	 */
	public void			requestPriority(
							IntersectionPosition i,
							TypeOfTrafficLightPriority type,
							String vehicleId,
							AbsolutePosition destination,
							LocalTime time
							) throws Exception ;

	public void			atDestination(
							String vehicleId,
							LocalTime time
							) throws Exception ;

	public void			atStation(
							String vehicleId,
							LocalTime time
							) throws Exception ;

	/**
	 * These four take only a time; availability comes in pairs per truck type, standard and
	 * high-ladder.
	 */
	public void			notifyNoStandardTruckAvailable(
							LocalTime time
							) throws Exception ;

	public void			notifyStandardTrucksAvailable(
							LocalTime time
							) throws Exception ;

	public void			notifyNoHighLadderTruckAvailable(
							LocalTime time
							) throws Exception ;

	public void			notifyHighLadderTrucksAvailable(
							LocalTime time
							) throws Exception ;

}
