/*
 * Groups a favourite stop with the FavoriteRouteOnStopUiModel entries kept for it, as an immutable
 * value compared and hashed by both fields.
 */
package app.departures3;

import java.util.List;

import app.transit2.FavoriteStopUiModel;

public final class FavoriteStopWithRoutesUiModel {
    public final FavoriteStopUiModel favoriteStop;
    public final List<FavoriteRouteOnStopUiModel> routes;

    /**
     * routes arrives as a raw List but is stored in the typed field, so callers must pass only
     * FavoriteRouteOnStopUiModel elements. Only routes goes through the helper call; favoriteStop
     * is stored as given.
     */
    public FavoriteStopWithRoutesUiModel(FavoriteStopUiModel favoriteStop, List routes) {
        k8.c_2.j(routes, "routes");
        this.favoriteStop = favoriteStop;
        this.routes = routes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteStopWithRoutesUiModel)) {
            return false;
        }
        FavoriteStopWithRoutesUiModel favoriteStopWithRoutesUiModel = (FavoriteStopWithRoutesUiModel) other;
        return k8.c_2.d(this.favoriteStop, favoriteStopWithRoutesUiModel.favoriteStop) && k8.c_2.d(this.routes, favoriteStopWithRoutesUiModel.routes);
    }

    public final int hashCode() {
        // favoriteStop.hashCode() is called directly, so a null favoriteStop throws here.
        return this.routes.hashCode() + (this.favoriteStop.hashCode() * 31);
    }

    public final String toString() {
        return "FavoriteStopWithRoutesUiModel(favoriteStop=" + this.favoriteStop + ", routes=" + this.routes + ")";
    }
}
