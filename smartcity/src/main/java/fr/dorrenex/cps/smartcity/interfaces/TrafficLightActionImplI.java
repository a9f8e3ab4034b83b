/*
 * Traffic-light commands an implementation provides: change priority, return to normal.
 */
package fr.dorrenex.cps.smartcity.interfaces;

public interface 	TrafficLightActionImplI
{
	public void		changePriority(
							TypeOfTrafficLightPriority priority
							) throws Exception ;

	public void		returnToNormalMode() throws Exception ;
}
