package fr.dorrenex.cps.smartcity.grid;

import java.io.Serializable;

/**
 * A point of the city given by its two coordinates; intersections stand where both are on the
 * grid.
 */
public class 		AbsolutePosition
implements	Serializable
{
	private static final long serialVersionUID = 1L;

	protected final double	x;
	protected final double	y;

	public			AbsolutePosition(double x, double y)
	{
		this.x = x;
		this.y = y;
	}

	/**
	 * True when c lies on a street line of the grid, i.e. is a whole number.
	 */
	public static boolean	onGrid(double c)
	{
		return c == Math.rint(c);
	}
}
