/*
 * Wraps a train trip details model, which may be null, as a UiState. Its equality and hash code
 * follow the wrapped model.
 */
package app.departures3;

import app.ticketing.launch.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class TrainTripDetailsState implements UiState {
    public final TrainTripDetailsUiModel model;

    public TrainTripDetailsState(final TrainTripDetailsUiModel model) {
        // TrainTripDetailsViewModel builds its first state with a null model here, so code that
        // reads model must handle null.
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainTripDetailsState)) {
            return false;
        }
        final TrainTripDetailsState trainTripDetailsState = (TrainTripDetailsState) obj;

        if (!Intrinsics.areEqual(this.model, trainTripDetailsState.model)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        final TrainTripDetailsUiModel model = this.model;
        int hashCode;
        // A null model hashes to 0, which is consistent with equals treating two null models as
        // equal.
        if (model == null) {
            hashCode = 0;
        } else {
            hashCode = model.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "TrainTripDetailsState(model=" + this.model + ')';
    }
}
