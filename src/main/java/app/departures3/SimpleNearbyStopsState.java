/*
 * Immutable state for a nearby stops section: a Result, which can be stops, empty or a network
 * error, plus whether the section is expanded and its expand/collapse label.
 */
package app.departures3;

import app.state.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleNearbyStopsState {
    public final Result result;
    public final boolean expanded;
    public final String expandCollapseText;

    public SimpleNearbyStopsState(Result result, boolean expanded, String expandCollapseText) {
        // Both result and expandCollapseText must be non-null, so hashCode and equals can use them
        // without null handling.
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(expandCollapseText, "expandCollapseText");
        this.result = result;
        this.expanded = expanded;
        this.expandCollapseText = expandCollapseText;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof SimpleNearbyStopsState))
            return false;
        SimpleNearbyStopsState simpleNearbyStopsState = (SimpleNearbyStopsState) object;
        // result is compared with Intrinsics.areEqual, so it defers to the Result variant's own
        // equals. For example, two EmptyResult.INSTANCE values always match.
        return (Intrinsics.areEqual(this.result, simpleNearbyStopsState.result) && this.expanded == simpleNearbyStopsState.expanded && Intrinsics.areEqual(this.expandCollapseText, simpleNearbyStopsState.expandCollapseText));
    }

    @Override
    public final int hashCode() {
        int i = this.result.hashCode() * 31;

        boolean bool = this.expanded;
        // The running hash result.hashCode() * 31 and 31 go to ComposeHelpers.hashBoolean for
        // expanded. The label's hash is added last.
        int k = ComposeHelpers.hashBoolean(bool, i, 31);
        return this.expandCollapseText.hashCode() + k;
    }

    @Override
    public final String toString() {
        Result result = this.result;
        boolean bool = this.expanded;
        String str = this.expandCollapseText;

        return a0.f_2.p(new StringBuilder("SimpleNearbyStopsState(result=")
                .append(result)
                .append(", expanded=")
                .append(bool)
                .append(", expandCollapseText="), str, ")");
    }
}
