/*
 * Four compass directions, with helpers giving the opposite one and testing whether two lie on the
 * same axis.
 */
package fr.dorrenex.cps.smartcity.grid;

public enum 		Direction 
{
	N, S, E, W;

	public Direction		inverse()
	{
		switch (this) {
		case N :
			return S;
		case S :
			return N;
		case E :
			return W;
		case W :
			return E;
		}
		// No constant reaches here, but Java requires a return after a switch without default.
		return null;
	}

	public boolean		onSameAxis(Direction d)
	{
		switch (this) {
		case N :
			if (d == N || d == S) {
				return true;
			} else {
				return false;
			}
		case S :
			if (d == N || d == S) {
				return true;
			} else {
				return false;
			}
		case E :
			if (d == E || d == W) {
				return true;
			} else {
				return false;
			}
		case W :
			if (d == E || d == W) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
}
