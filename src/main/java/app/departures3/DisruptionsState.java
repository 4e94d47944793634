/*
 * Wraps one disruptions model as a UiState, with value equality, so two states holding equal
 * models compare equal. The model may be null, and both equals and hashCode accept that.
 */
package app.departures3;

import app.ticketing.launch.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class DisruptionsState implements UiState {
    public final DisruptionsUiModel state;

    public DisruptionsState(final DisruptionsUiModel state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisruptionsState)) {
            return false;
        }
        final DisruptionsState disruptionsState = (DisruptionsState) obj;

        if (!Intrinsics.areEqual(this.state, disruptionsState.state)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null model hashes to 0, which matches equals treating two null models as equal.
        final DisruptionsUiModel state = this.state;
        int hashCode;
        if (state == null) {
            hashCode = 0;
        } else {
            hashCode = state.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "DisruptionsState(disruptions=" + this.state + ')';
    }
}
