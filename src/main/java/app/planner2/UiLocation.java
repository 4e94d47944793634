/*
 * PlannerLocation wrapping a single LocationUiModel. equals rests on k8.c_2.d of the two models,
 * and hashCode and toString delegate to the model.
 */
package app.planner2;

import app.transit2.LocationUiModel;
import app.ui.compose3.PlannerLocation;

public final class UiLocation extends PlannerLocation {
    public final LocationUiModel locationUiModel;

    public UiLocation(LocationUiModel locationUiModel) {
        this.locationUiModel = locationUiModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiLocation)) {
            return false;
        }
        UiLocation other = (UiLocation) o;
        if (!k8.c_2.d(this.locationUiModel, other.locationUiModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences locationUiModel, so hashCode throws on a null model although the
        // constructor stores null.
        return this.locationUiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Location(locationUiModel=" + this.locationUiModel + ")";
    }
}
