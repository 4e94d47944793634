/*
 * Base for trip legs: each subclass supplies its geometry, and isShownInOverview returns true
 * unless a subclass overrides it.
 */
package app.planner2;

import java.util.List;

public abstract class TripLeg {
    public final boolean defaultShown = true;

    public abstract List getGeometry();

    public boolean isShownInOverview() {
        return this.defaultShown;
    }
}
