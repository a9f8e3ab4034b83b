/*
 * Truck kinds an alarm may request: standard or high ladder.
 */
package fr.dorrenex.cps.smartcity.interfaces;

public enum 		TypeOfFirefightingResource 
{
	StandardTruck, HighLadderTruck
}
