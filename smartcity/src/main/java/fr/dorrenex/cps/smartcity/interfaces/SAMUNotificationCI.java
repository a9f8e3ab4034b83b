/*
 * Component interface for notifications sent to SAMU: health and tracking alarms at a position, a
 * manual signal from a vehicle, priority requests at intersections, arrival reports, and
 * availability changes for medics and ambulances. Each method takes a LocalTime and may throw; it
 * mirrors SAMUNotificationImplI and is both offered and required.
 */
package fr.dorrenex.cps.smartcity.interfaces;

import fr.dorrenex.components.interfaces.OfferedCI;
import fr.dorrenex.components.interfaces.RequiredCI;
import fr.dorrenex.cps.smartcity.grid.AbsolutePosition;
import fr.dorrenex.cps.smartcity.grid.IntersectionPosition;

import java.time.LocalTime;

public interface 	SAMUNotificationCI
extends		OfferedCI, RequiredCI,
			SAMUNotificationImplI
{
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

	/**
	 * Signal tied to a vehicle id alone, with no position.
	 */
	public void		manualSignal(
							String vehicleId,
							LocalTime time
							) throws Exception ;

	public void		requestPriority(
							IntersectionPosition i, 
							TypeOfTrafficLightPriority type,
							String vehicleId,
							AbsolutePosition destination,
							LocalTime time
							) throws Exception ;

	public void		atDestination(
							String vehicleId, 
							LocalTime time
							) throws Exception ;

	public void		atStation(
							String vehicleId, 
							LocalTime time
							) throws Exception ;

	/**
	 * Availability changes come in yes and no pairs for medics and for ambulances.
	 */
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
