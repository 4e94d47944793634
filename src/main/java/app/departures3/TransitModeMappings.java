/*
 * Table from StopFilter ordinal to branch number: RailStation 1, AllExceptRail 2, any other
 * constant 0.
 */
package app.departures3;

import app.transit3.StopFilter;

public abstract class TransitModeMappings {
	public static final int[] $SwitchMap$app$transit3$StopFilter;

	static {
		int[] is = new int[StopFilter.values().length];
		try {
			is[StopFilter.RailStation.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[StopFilter.AllExceptRail.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$transit3$StopFilter = is;
	}
}
