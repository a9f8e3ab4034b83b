package fr.dorrenex.cps.smartcity.interfaces;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests that only TRACKING alarms are tracking ones.
 */
public class 		TypeOfHealthAlarmTest
{
	@Test
	public void		isTracking()
	{
		assertTrue(TypeOfHealthAlarm.TRACKING.isTracking());
		assertFalse(TypeOfHealthAlarm.EMERGENCY.isTracking());
		assertFalse(TypeOfHealthAlarm.MEDICAL.isTracking());
	}
}
