/*
 * Absolute position restricted to grid intersections: the constructor asserts both coordinates
 * pass onGrid, and equality needs the exact same class and equal coordinates.
 */
package fr.dorrenex.cps.smartcity.grid;

public class 		IntersectionPosition 
extends		AbsolutePosition 
{
	private static final long serialVersionUID = 1L;

	public			IntersectionPosition(double x, double y)
	{
		super(x, y);
		assert	onGrid(x) && onGrid(y);
	}

	@Override
	public boolean		equals(Object obj)
	{
		if (obj != null && obj.getClass().equals(this.getClass())) {
			IntersectionPosition	p = (IntersectionPosition) obj;
			if (this.x == p.x && this.y == p.y) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
