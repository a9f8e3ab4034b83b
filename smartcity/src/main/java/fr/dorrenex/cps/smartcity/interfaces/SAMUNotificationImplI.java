/*
 * Notification methods a SAMU implementation provides, one for one with the component interface:
 * alarms, manual signals, priority requests, arrivals, and medic and ambulance availability.
 */
package fr.dorrenex.cps.smartcity.interfaces;

import fr.dorrenex.cps.smartcity.grid.AbsolutePosition;
import fr.dorrenex.cps.smartcity.grid.IntersectionPosition;

import java.time.LocalTime;

public interface 	SAMUNotificationImplI
{
	/**
	 * The type is one of EMERGENCY, MEDICAL or TRACKING.
	 */
	public void		healthAlarm(
							AbsolutePosition location,
							TypeOfHealthAlarm type,
							LocalTime time
							)
	throws Exception ;

	public void		trackingAlarm(
							AbsolutePosition location,
							String vehicleId,
							LocalTime time
							) throws Exception ;

	public void		manualSignal(
							String vehicleId,
							LocalTime time
							) throws Exception ;

	/**
	 * Priority is requested at a grid intersection for a vehicle bound to destination.
	 */
	public void		requestPriority(
							IntersectionPosition i, 
							TypeOfTrafficLightPriority type,
							String vehicleId,
							AbsolutePosition destination,
							LocalTime time
							) throws Exception ;

	/**
	 * Arrival reports name the vehicle only by its id, with the time.
	 */
	public void		atDestination(
							String vehicleId, 
							LocalTime time
							) throws Exception ;

	public void		atStation(
							String vehicleId, 
							LocalTime time
							) throws Exception ;

	public void		notifyMedicsAvailable(
							LocalTime time
							) throws Exception ;

	public void		notifyNoMedicAvailable(
							LocalTime time
							) throws Exception ;

	public void		notifyAmbulancesAvailable(
							LocalTime time
							) throws Exception ;

	public void		notifyNoAmbulanceAvailable(
							LocalTime time
							) throws Exception ;

}
