/*
 * Component interface, both offered and required, repeating FireStationActionImplI's alarm
 * triggers: first, second and general alarms toward a destination, with only the first naming a
 * truck type.
 */
package fr.dorrenex.cps.smartcity.interfaces;

import fr.dorrenex.components.interfaces.OfferedCI;
import fr.dorrenex.components.interfaces.RequiredCI;
import fr.dorrenex.cps.smartcity.grid.AbsolutePosition;

public interface 	FireStationActionCI
extends		OfferedCI,
			RequiredCI,
			FireStationActionImplI
{
	public void			triggerFirstAlarm(
							AbsolutePosition destination,
							TypeOfFirefightingResource resources
							) throws Exception ;

	public void			triggerSecondAlarm(
							AbsolutePosition destination
							) throws Exception ;

	public void			triggerGeneralAlarm(
							AbsolutePosition destination
							) throws Exception ;
}
