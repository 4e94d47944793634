package app.departures4;

import app.suspend.state.m1_2;
import app.suspend.state.z1_2;

/**
 * Process-wide place flow: PublishPlaceTask publishes a place to it while nothing is selected yet.
 * It starts null.
 */
public abstract class PlaceEvents {

    public static final z1_2 events = m1_2.b(null);
}
