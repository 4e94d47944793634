/*
 * Stateless PlannerLocation subclass offered as one shared INSTANCE, holding no fields.
 */
package app.planner2;

import app.ui.compose3.PlannerLocation;

public final class CurrentLocation extends PlannerLocation {
    public static final CurrentLocation INSTANCE = new CurrentLocation();
}
