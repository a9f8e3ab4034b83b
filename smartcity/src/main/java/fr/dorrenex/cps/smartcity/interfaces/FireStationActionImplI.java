/*
 * Alarm triggers a fire-station implementation provides; each targets a destination position, and
 * only the first alarm also takes a firefighting resource type.
 */
package fr.dorrenex.cps.smartcity.interfaces;

import fr.dorrenex.cps.smartcity.grid.AbsolutePosition;

public interface 	FireStationActionImplI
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
