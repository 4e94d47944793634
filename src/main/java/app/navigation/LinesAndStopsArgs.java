/*
 * Value holder for two flags and a route id, with equality, hashing and toString covering all
 * three fields.
 */
package app.navigation;

import app.state.ComposeHelpers;

public final class LinesAndStopsArgs {
    public final boolean startFavoriteFlow;
    public final boolean favouriteFlow;
    public final int routeId;

    /**
     * Parameter order is routeId first, unlike the field order and toString, so positional calls
     * must put the int first.
     */
    public LinesAndStopsArgs(int routeId, boolean startFavoriteFlow, boolean favouriteFlow) {
        this.startFavoriteFlow = startFavoriteFlow;
        this.favouriteFlow = favouriteFlow;
        this.routeId = routeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinesAndStopsArgs)) {
            return false;
        }
        LinesAndStopsArgs linesAndStopsArgs = (LinesAndStopsArgs) obj;
        if (this.startFavoriteFlow != linesAndStopsArgs.startFavoriteFlow) {
            return false;
        }
        if (this.favouriteFlow != linesAndStopsArgs.favouriteFlow) {
            return false;
        }
        if (this.routeId != linesAndStopsArgs.routeId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(startFavoriteFlow) * 31, for example 1231 * 31 = 38161 when
        // true, mixes in favouriteFlow, and adds routeId's hash, so equal objects hash alike.
        return Integer.hashCode(this.routeId) + ComposeHelpers.hashBoolean(this.favouriteFlow, Boolean.hashCode(this.startFavoriteFlow) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavArgs(startFavoriteFlow=");
        sb.append(this.startFavoriteFlow);
        sb.append(", favouriteFlow=");
        sb.append(this.favouriteFlow);
        sb.append(", routeId=");
        // Example output: NavArgs(startFavoriteFlow=true, favouriteFlow=false, routeId=7).
        return ComposeHelpers.appendIntAndBuild(sb, this.routeId, ")");
    }
}
