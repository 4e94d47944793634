/*
 * Base for location sources that exposes one StateHolder as the location flow. Every instance
 * builds its holder on a scope kept in a static field, so all subclasses share it.
 */
package app.location3;

import app.net.LocationSource;
import app.transform.StateHolder;
import app.transit.ui.ScheduleComposables;
import app.suspend.state.m1_2;
import app.suspend.state.z1_2;

public abstract class LocationSourceBase implements LocationSource {
    public static final z1_2 scope = m1_2.b(null);
    public final StateHolder stateFlow = ScheduleComposables.newStateHolder(scope);

    @Override
    public final StateHolder getLocationFlow() {
        return this.stateFlow;
    }
}
