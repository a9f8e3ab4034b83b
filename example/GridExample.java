/*
 * Calls the grid types as a caller would and prints each answer: intersection equality with
 * itself, a swapped pair and an absolute point, refusal of an off-grid coordinate, each
 * direction's inverse and axis against N, and which health alarm types track.
 */
import fr.dorrenex.cps.smartcity.grid.AbsolutePosition;
import fr.dorrenex.cps.smartcity.grid.Direction;
import fr.dorrenex.cps.smartcity.grid.IntersectionPosition;
import fr.dorrenex.cps.smartcity.interfaces.TypeOfHealthAlarm;

/**
 * Uses the city grid as a caller would and prints what comes back; run with assertions on.
 */
public class 		GridExample
{
	public static void	main(String[] args)
	{
		IntersectionPosition	p = new IntersectionPosition(1, 2);
		System.out.println("(1,2) equals (1,2): " + p.equals(new IntersectionPosition(1, 2)));
		System.out.println("(1,2) equals (2,1): " + p.equals(new IntersectionPosition(2, 1)));
		System.out.println("(1,2) equals absolute (1,2): " + p.equals(new AbsolutePosition(1, 2)));
		try {
			// 0.5 is off the grid by AbsolutePosition.onGrid, since Math.rint(0.5) is 0.0; only
			// AssertionError is caught here.
			new IntersectionPosition(2, 0.5);
			System.out.println("(2,0.5) accepted");
		} catch (AssertionError e) {
			System.out.println("(2,0.5) refused: off the grid");
		}
		for (Direction d : Direction.values()) {
			System.out.println(d + ": inverse " + d.inverse() + ", on the axis of N: " + d.onSameAxis(Direction.N));
		}
		for (TypeOfHealthAlarm a : TypeOfHealthAlarm.values()) {
			System.out.println(a + " is tracking: " + a.isTracking());
		}
	}
}
