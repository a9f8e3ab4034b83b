/*
 * Two fire kinds, building or house, passed with fire alarms.
 */
package fr.dorrenex.cps.smartcity.interfaces;

public enum 		TypeOfFire 
{
	Building, House					
}
