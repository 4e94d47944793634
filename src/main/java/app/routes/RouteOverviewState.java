/*
 * Screen state wrapping an optional RouteOverviewUiModel; RouteOverviewViewModel starts from the
 * state with a null model.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;

public final class RouteOverviewState {
    public final RouteOverviewUiModel uiModel;

    public RouteOverviewState(RouteOverviewUiModel routeOverviewUiModel) {
        this.uiModel = routeOverviewUiModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteOverviewState)) {
            return false;
        }
        RouteOverviewState routeOverviewState = (RouteOverviewState) other;
        return Intrinsics.areEqual(this.uiModel, routeOverviewState.uiModel);
    }

    @Override
    public final int hashCode() {
        RouteOverviewUiModel routeOverviewUiModel = this.uiModel;
        // A null model hashes to 0; otherwise the sections list's hash is used, which equals
        // RouteOverviewUiModel.hashCode, so equal states hash alike.
        return routeOverviewUiModel == null ? 0 : routeOverviewUiModel.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "RouteOverviewState(uiModel=" + this.uiModel + ")";
    }
}
