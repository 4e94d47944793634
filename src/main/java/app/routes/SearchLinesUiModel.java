/*
 * Wraps the list of routes for the line search result, keeping the passed list reference without
 * copying.
 */
package app.routes;

import app.clock.ClockKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchLinesUiModel {
    public final List routes;

    public SearchLinesUiModel(ArrayList routes) {
        this.routes = routes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchLinesUiModel)) {
            return false;
        }
        // Relies on List.equals: equal when both lists hold equal routes in the same order;
        // hashCode uses the same list.
        return Intrinsics.areEqual(this.routes, ((SearchLinesUiModel) other).routes);
    }

    @Override
    public final int hashCode() {
        return this.routes.hashCode();
    }

    @Override
    public final String toString() {
        return ClockKt.appendValue(new StringBuilder("SearchLinesUiModel(routes="), this.routes, ")");
    }
}
