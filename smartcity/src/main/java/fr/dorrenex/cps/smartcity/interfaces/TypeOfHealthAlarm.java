/*
 * Three health alarm kinds; isTracking is true only for TRACKING.
 */
package fr.dorrenex.cps.smartcity.interfaces;

public enum 		TypeOfHealthAlarm
{
	EMERGENCY, MEDICAL, TRACKING;

	public boolean		isTracking()
	{
		if (this == TRACKING) {
			return true;
		} else {
			return false;
		}
	}
}
