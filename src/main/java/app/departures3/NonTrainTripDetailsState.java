/*
 * Pairs the list details model and the map details model of a non-train trip. Both are stored as
 * given and either may be null; hashCode counts a null field as 0.
 */
package app.departures3;

public final class NonTrainTripDetailsState {
    public final NonTrainTripDetailsUiModel nonTrainTripDetailsUiModel;
    public final NonTrainTripMapDetailsUiModel nonTrainTripMapDetailsUiModel;

    public NonTrainTripDetailsState(NonTrainTripDetailsUiModel nonTrainTripDetailsUiModel, NonTrainTripMapDetailsUiModel nonTrainTripMapDetailsUiModel) {
        this.nonTrainTripDetailsUiModel = nonTrainTripDetailsUiModel;
        this.nonTrainTripMapDetailsUiModel = nonTrainTripMapDetailsUiModel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonTrainTripDetailsState)) {
            return false;
        }
        NonTrainTripDetailsState nonTrainTripDetailsState = (NonTrainTripDetailsState) other;
        return k8.c_2.d(this.nonTrainTripDetailsUiModel, nonTrainTripDetailsState.nonTrainTripDetailsUiModel) && k8.c_2.d(this.nonTrainTripMapDetailsUiModel, nonTrainTripDetailsState.nonTrainTripMapDetailsUiModel);
    }

    public final int hashCode() {
        NonTrainTripDetailsUiModel nonTrainTripDetailsUiModel = this.nonTrainTripDetailsUiModel;
        // Example: a null details model and a map model with hash 7 give 0*31 + 7 = 7, and both
        // null give 0.
        int hashCode = (nonTrainTripDetailsUiModel == null ? 0 : nonTrainTripDetailsUiModel.hashCode()) * 31;
        NonTrainTripMapDetailsUiModel nonTrainTripMapDetailsUiModel = this.nonTrainTripMapDetailsUiModel;
        return hashCode + (nonTrainTripMapDetailsUiModel != null ? nonTrainTripMapDetailsUiModel.hashCode() : 0);
    }

    public final String toString() {
        return "NonTrainTripDetailsState(nonTrainTripDetailsUiModel=" + this.nonTrainTripDetailsUiModel + ", nonTrainTripMapDetailsUiModel=" + this.nonTrainTripMapDetailsUiModel + ")";
    }
}
