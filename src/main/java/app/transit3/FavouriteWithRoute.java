/*
 * Pairs a saved favourite stop with a flow of the favourite routes on it. The pair is compared and
 * hashed by both parts, and the stop is mapped to its departures-list UI model on request.
 */
package app.transit3;

import app.recent.FavoriteStop;
import kotlinx.coroutines.flow.Flow;

public final class FavouriteWithRoute {
	public final FavoriteStop favorite;
	/**
	 * hashCode uses the flow object's own hashCode and does not collect the flow.
	 */
	public final Flow<java.util.List<app.recent.FavoriteRouteOnStop>> routes;

	public FavouriteWithRoute(FavoriteStop favoriteStop, Flow<java.util.List<app.recent.FavoriteRouteOnStop>> routes) {
		k8.c_2.j(favoriteStop, "favorite");
		this.favorite = favoriteStop;
		this.routes = routes;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FavouriteWithRoute)) {
			return false;
		}
		FavouriteWithRoute withRoute = (FavouriteWithRoute) obj;
		if (!k8.c_2.d(this.favorite, withRoute.favorite)) {
			return false;
		}
		if (!k8.c_2.d(this.routes, withRoute.routes)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// favorite hash times 31 plus routes hash; for example, 2 and 5 give 67.
		return this.routes.hashCode() + (this.favorite.hashCode() * 31);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("FavouriteWithRoute(favorite=");
		builder.append(this.favorite);
		builder.append(", routes=");
		builder.append(this.routes);
		builder.append(")");
		return builder.toString();
	}

	/** The favourite stop as the departures list shows it, as DepartureFlowTransform reads it. */
	public final app.transit2.FavoriteStopUiModel getFavoriteStop() {
		// Maps anew on every call; no result is stored in this object.
		return app.util.DistancesKt.mapToUiModel(this.favorite);
	}
}
