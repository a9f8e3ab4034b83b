/*
 * Fixes the grid's contract in JUnit: intersections equal by coordinates but never an
 * AbsolutePosition or null, an off-grid coordinate refused with an AssertionError, and directions
 * paired into inverses that share an axis.
 */
package fr.dorrenex.cps.smartcity.grid;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the city grid: intersections and directions.
 */
public class 		GridTest
{
	@Test
	public void		intersectionEquality()
	{
		IntersectionPosition	p = new IntersectionPosition(1.0, 2.0);
		assertEquals(p, new IntersectionPosition(1.0, 2.0));
		assertNotEquals(p, new IntersectionPosition(2.0, 1.0));
		assertNotEquals(p, new AbsolutePosition(1.0, 2.0));
		assertNotEquals(p, null);
	}

	@Test(expected = AssertionError.class)
	public void		offGridIntersectionRefused()
	{
		new IntersectionPosition(2.0, 0.5);
	}

	@Test
	public void		directions()
	{
		assertEquals(Direction.S, Direction.N.inverse());
		assertEquals(Direction.N, Direction.S.inverse());
		assertEquals(Direction.W, Direction.E.inverse());
		assertEquals(Direction.E, Direction.W.inverse());
		for (Direction d : Direction.values()) {
			for (Direction e : Direction.values()) {
				// Expected true exactly for the same direction or its inverse, so N matches N and
				// S but not E or W.
				assertEquals(e == d || e == d.inverse(), d.onSameAxis(e));
			}
			assertFalse(d.onSameAxis(null));
		}
	}
}
