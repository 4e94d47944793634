/*
 * Immutable UI state of a departures screen: a departure name, non-train and train departures, the
 * favourite button action, a DataState, a place id and an error text. The no-argument constructor
 * gives the starting state in Loading. withDataStateAndError derives a copy that keeps all content
 * but replaces the load state and error, so a refresh or failure can be shown without dropping the
 * departures already held.
 */
package app.departures3;

import app.ticketing.launch.UiState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeparturesState implements UiState {
    public final String departureName;

    public final NonTrainDeparturesUiModel departures;

    public final List trainDepartures;

    public final FavouriteAction buttonAction;

    public final DataState dataState;

    /**
     * placeId and error are both optional, and null is handled by equals, hashCode and toString.
     */
    public final String placeId;
    public final String error;

    public DeparturesState(String departureName, NonTrainDeparturesUiModel departures, List trainDepartures,
                           FavouriteAction buttonAction, DataState dataState, String placeId, String error) {

        // Only departureName and dataState must be non-null. departures, trainDepartures,
        // buttonAction, placeId and error may each be null.
        Intrinsics.checkNotNullParameter(departureName, "departureName");
        Intrinsics.checkNotNullParameter(dataState, "dataState");

        this.departureName = departureName;
        this.departures = departures;
        this.trainDepartures = trainDepartures;
        this.buttonAction = buttonAction;
        this.dataState = dataState;
        this.placeId = placeId;
        this.error = error;
    }

    /**
     * Starting state before any data arrives: Loading, with no departures, no button action, no
     * place and no error.
     */
    public DeparturesState() {
        this("", null, null, null, DataState.Loading, null, null);
    }

    /**
     * Static copy helper. Every field of departuresState except dataState and error is carried
     * over, and those two come from the arguments, so passing a null error clears an earlier one.
     * departuresState itself must not be null, or the first field read throws
     * NullPointerException.
     */
    public static DeparturesState withDataStateAndError(DeparturesState departuresState,
                                                        DataState dataState, String error) {
        String departureName = departuresState.departureName;
        NonTrainDeparturesUiModel departures = departuresState.departures;
        List trainDepartures = departuresState.trainDepartures;
        FavouriteAction buttonAction = departuresState.buttonAction;
        String placeId = departuresState.placeId;
        // Checks the name and new dataState before any state is built, so a null dataState fails
        // with its parameter name.
        Intrinsics.checkNotNullParameter(departureName, "departureName");
        Intrinsics.checkNotNullParameter(dataState, "dataState");

        return new DeparturesState(departureName, departures, trainDepartures,
                buttonAction, dataState, placeId, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DeparturesState))
            return false;
        DeparturesState departuresState = (DeparturesState) obj;
        // buttonAction and dataState are enums and are compared by reference. The other fields use
        // Intrinsics.areEqual, where two nulls are equal.
        return (Intrinsics.areEqual(this.departureName, departuresState
                .departureName) &&
                Intrinsics.areEqual(this.departures, departuresState
                        .departures) &&
                Intrinsics.areEqual(this.trainDepartures, departuresState
                        .trainDepartures) &&
                this.buttonAction == departuresState.buttonAction &&
                this.dataState == departuresState.dataState &&
                Intrinsics.areEqual(this.placeId, departuresState.placeId) &&
                Intrinsics.areEqual(this.error, departuresState.error));
    }

    @Override
    public final int hashCode() {
        int i = this.departureName.hashCode();

        // Each nullable field hashes to 0 when null, so a state with only a name and a dataState
        // still hashes without dereferencing anything null.
        NonTrainDeparturesUiModel i2 = this.departures;
        int departures = (i2 == null) ? 0 : i2.hashCode();

        List i3 = this.trainDepartures;
        int trainDepartures = (i3 == null) ? 0 : i3.hashCode();

        FavouriteAction i4 = this.buttonAction;
        int actionHash = (i4 == null) ? 0 : i4.hashCode();

        int dataState_hash = this.dataState.hashCode();
        String str2 = this.placeId;
        int placeIdHash = (str2 == null) ? 0 : str2.hashCode();

        String str3 = this.error;
        int errorHash = (str3 == null) ? 0 : str3.hashCode();

        // The seven parts are chained in field order with multiplier 31, and int overflow wraps
        // silently. For example, if the name hashed to 1, dataState to 2 and every nullable field
        // were null: 1*31=31, 31*31=961, 961*31=29791, 29791*31+2=923523, 923523*31=28629213, then
        // 28629213*31=887505603.
        return (((((i * 31 + departures) * 31 + trainDepartures) * 31 + actionHash) * 31 + dataState_hash) * 31 + placeIdHash) * 31 + errorHash;
    }

    @Override
    public final String toString() {
        String str1 = this.departureName;

        NonTrainDeparturesUiModel nonTrainDepartures = this.departures;

        List trainDepartures = this.trainDepartures;

        FavouriteAction action = this.buttonAction;

        DataState dataState = this.dataState;

        String placeId = this.placeId;

        String str3 = this.error;

        // Prints every field in declaration order, with null fields shown as null.
        StringBuilder builder = new StringBuilder("DeparturesState(departureName=");
        builder.append(str1);
        builder.append(", departures=");
        builder.append(nonTrainDepartures);
        builder.append(", trainDepartures=");
        builder.append(trainDepartures);
        builder.append(", buttonAction=");
        builder.append(action);
        builder.append(", dataState=");
        builder.append(dataState);
        builder.append(", placeId=");
        builder.append(placeId);
        builder.append(", error=");
        return a0.f_2.p(builder, str3, ")");
    }
}
