/*
 * Notification methods a fire-station implementation provides, one for one with the component
 * interface: fire alarm and end, priority requests, arrival at destination or station, and
 * availability changes for standard and high-ladder trucks.
 */
package fr.dorrenex.cps.smartcity.interfaces;

import fr.dorrenex.cps.smartcity.grid.AbsolutePosition;
import fr.dorrenex.cps.smartcity.grid.IntersectionPosition;

import java.time.LocalTime;

public interface 	FireStationNotificationImplI
{
	/**
	 * The fire type distinguishes building and house fires.
	 */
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
	 * Intersection i is an IntersectionPosition, so the requested priority applies at a grid
	 * intersection.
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
