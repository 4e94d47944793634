/*
 * Immutable model of one travel option: its overview summary, start and end locations, a legs
 * list, an extraInformation list and two flags. legs is a raw List whose element type the class
 * does not constrain. travelOptionNotPossible is a nullable Boolean, so it carries three states,
 * null, true and false. All three states are distinct under equals and hashCode.
 */
package app.planner2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TravelOptionUiModel {

    public final TravelOptionOverviewUiModel travelOptionOverview;

    public final TripStartLocation startLocation;

    public final TripEndLocation endLocation;

    public final List legs;

    public final List extraInformation;
    public final boolean travelAlternativeOption;

    public final Boolean travelOptionNotPossible;

    /**
     * Only extraInformation is null-checked. legs arrives as an ArrayList but is kept as a List by
     * reference, so changes the caller later makes to that list show through this model.
     */
    public TravelOptionUiModel(TravelOptionOverviewUiModel travelOptionOverview, TripStartLocation startLocation, TripEndLocation endLocation, ArrayList legs, List extraInformation, boolean travelAlternativeOption, Boolean travelOptionNotPossible) {
        Intrinsics.checkNotNullParameter(extraInformation, "extraInformation");
        this.travelOptionOverview = travelOptionOverview;
        this.startLocation = startLocation;
        this.endLocation = endLocation;
        this.legs = legs;
        this.extraInformation = extraInformation;
        this.travelAlternativeOption = travelAlternativeOption;
        this.travelOptionNotPossible = travelOptionNotPossible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelOptionUiModel)) {
            return false;
        }
        TravelOptionUiModel travelOptionUiModel = (TravelOptionUiModel) other;
        if (!Intrinsics.areEqual(this.travelOptionOverview, travelOptionUiModel.travelOptionOverview) || !Intrinsics.areEqual(this.startLocation, travelOptionUiModel.startLocation) || !Intrinsics.areEqual(this.endLocation, travelOptionUiModel.endLocation) || !Intrinsics.areEqual(this.legs, travelOptionUiModel.legs)) {
            return false;
        }
        // travelAlternativeOption is a primitive compared with ==. travelOptionNotPossible,
        // compared next, goes through areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.extraInformation, travelOptionUiModel.extraInformation) || this.travelAlternativeOption != travelOptionUiModel.travelAlternativeOption) {
            return false;
        }
        return Intrinsics.areEqual(this.travelOptionNotPossible, travelOptionUiModel.travelOptionNotPossible);
    }

    @Override
    public final int hashCode() {
        // The hash folds overview, start and end first, then legs, extraInformation and the
        // alternative flag, multiplying by 31 between steps. The nullable travelOptionNotPossible
        // is added last, with 0 for null. Since Boolean.FALSE hashes to 1237, null and false give
        // different hashes.
        int result = (this.endLocation.hashCode() + ((this.startLocation.hashCode() + (this.travelOptionOverview.hashCode() * 31)) * 31)) * 31;
        result = (Boolean.hashCode(this.travelAlternativeOption) + ((this.extraInformation.hashCode() + ((this.legs.hashCode() + result) * 31)) * 31)) * 31;
        Boolean notPossible = this.travelOptionNotPossible;
        return result + (notPossible == null ? 0 : notPossible.hashCode());
    }

    @Override
    public final String toString() {
        return "TravelOptionUiModel(travelOptionOverview=" + this.travelOptionOverview + ", startLocation=" + this.startLocation + ", endLocation=" + this.endLocation + ", legs=" + this.legs + ", extraInformation=" + this.extraInformation + ", travelAlternativeOption=" + this.travelAlternativeOption + ", travelOptionNotPossible=" + this.travelOptionNotPossible + ")";
    }
}
