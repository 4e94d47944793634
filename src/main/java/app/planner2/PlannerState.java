/*
 * Immutable UiState snapshot holding an optional PlannerResult, a loading flag, a result index and
 * an optional provider. New states come from the static copy, which keeps or replaces each field
 * per mask bit but can only keep or zero the index. Equality and hashing cover all four fields,
 * with a null result or provider hashing as 0.
 */
package app.planner2;

import app.clock.ClockKt;
import app.state.ComposeHelpers;
import app.ticketing.launch.UiState;
import app.preferences.PlannerProvider;

public final class PlannerState implements UiState {
    public final PlannerResult result;
    public final boolean loading;
    public final int resultIndex;
    public final PlannerProvider plannerProvider;

    public PlannerState(PlannerResult result, boolean loading, int resultIndex, PlannerProvider plannerProvider) {
        this.result = result;
        this.loading = loading;
        this.resultIndex = resultIndex;
        this.plannerProvider = plannerProvider;
    }

    // Each set bit in mask keeps the matching field of plannerState; resultIndex otherwise resets to 0.
    public static PlannerState copy(PlannerState plannerState, PlannerResult result, boolean loading, PlannerProvider plannerProvider, int mask) {
        // Example: mask 13 (bits 1, 4 and 8) keeps result, resultIndex and provider from
        // plannerState and takes only loading from the argument.
        PlannerResult result1 = (mask & 1) != 0 ? plannerState.result : result;
        boolean loading1 = (mask & 2) != 0 ? plannerState.loading : loading;
        // There is no index parameter, so copy cannot move to a different nonzero index; that
        // needs the constructor.
        int resultIndex1 = (mask & 4) != 0 ? plannerState.resultIndex : 0;
        PlannerProvider provider1 = (mask & 8) != 0 ? plannerState.plannerProvider : plannerProvider;
        // Dereferences plannerState even when mask is 0 and no field was read, so a null source
        // throws NullPointerException.
        plannerState.getClass();
        return new PlannerState(result1, loading1, resultIndex1, provider1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlannerState)) {
            return false;
        }
        PlannerState other = (PlannerState) o;
        PlannerResult result = other.result;

        if (!k8.c_2.d(this.result, result)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.resultIndex != other.resultIndex) {
            return false;
        }
        return this.plannerProvider == other.plannerProvider;
    }

    @Override
    public final int hashCode() {
        PlannerResult result = this.result;
        int result1;
        if (result == null) {
            result1 = 0;
        } else {
            result1 = result.hashCode();
        }
        // The result hash times 31 is folded with loading and then resultIndex through the
        // helpers, each with multiplier 31, before the provider hash (0 for null) is added last.
        int i = ComposeHelpers.combineBooleanHash(this.loading, result1 * 31, 31);
        int i1 = ClockKt.combineIntHash(this.resultIndex, i, 31);
        PlannerProvider plannerProvider = this.plannerProvider;
        int i3;
        if (plannerProvider == null) {
            i3 = 0;
        } else {
            i3 = plannerProvider.hashCode();
        }
        return i1 + i3;
    }

    @Override
    public final String toString() {
        PlannerResult result = this.result;
        final boolean state = this.loading;
        final int i = this.resultIndex;
        final PlannerProvider plannerProvider = this.plannerProvider;
        StringBuilder sb = new StringBuilder();
        sb.append("PlannerState(result=");
        sb.append(result);
        sb.append(", loading=");
        sb.append(state);
        sb.append(", resultIndex=");
        sb.append(i);
        sb.append(", plannerProvider=");
        sb.append(plannerProvider);
        sb.append(")");
        return sb.toString();
    }
}
