/*
 * Wraps the list of sections for the route overview, storing the given list reference rather than
 * a copy.
 */
package app.routes;

import app.clock.ClockKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RouteOverviewUiModel {
    public final List sections;

    public RouteOverviewUiModel(ArrayList sections) {
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteOverviewUiModel)) {
            return false;
        }
        // Delegates to List.equals, so two models are equal when their sections match element by
        // element in the same order.
        return Intrinsics.areEqual(this.sections, ((RouteOverviewUiModel) other).sections);
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return ClockKt.appendValue(new StringBuilder("RouteOverviewUiModel(sections="), this.sections, ")");
    }
}
