/*
 * Three SAMU resource kinds passed when triggering an intervention.
 */
package fr.dorrenex.cps.smartcity.interfaces;

public enum 		TypeOfSAMURessources 
{
	AMBULANCE, MEDIC, TELEMEDIC;		
}
