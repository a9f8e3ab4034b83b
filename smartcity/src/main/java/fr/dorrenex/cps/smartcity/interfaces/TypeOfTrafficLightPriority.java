/*
 * Priorities a light can take: one per axis, plus EMERGENCY.
 */
package fr.dorrenex.cps.smartcity.interfaces;

public enum 		TypeOfTrafficLightPriority
{
	NORTH_SOUTH, EAST_WEST, EMERGENCY	
}
