package app.favorites;

import app.departures3.FavoritesProvider;
import kotlin.Lazy;

/**
 * The Koin single (CoreModule case 10) through which the favourites screens reach the
 * FavoritesRepository: a FavoritesProvider, whose repository is resolved from Koin on first use.
 * MapListCoroutine and the favourites reorder (MapEventHandler case 15) read it as lazyConfig; the
 * favourite stop rows (app.stops.ActionLambda case 15) as repository. Both are one lazy.
 */
public final class FavouriteStateProvider extends FavoritesProvider {
    public final Lazy lazyConfig = this.repository;
}
