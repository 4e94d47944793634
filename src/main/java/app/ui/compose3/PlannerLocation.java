package app.ui.compose3;

/**
 * A place the planner plans from or to: the device's current location (CurrentLocation) or a
 * location the user chose (UiLocation).
 */
public abstract class PlannerLocation extends ComposeHelpers {

    protected PlannerLocation() {
    }
}
