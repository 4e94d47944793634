package app.transit3;

import app.recent.FavoriteStop;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The start of a favourite stop's routes flow (TransitCollector 13 hands it to onStart): emits the
 * routes stored for the stop now, before the flow waits for the stop's route changes. completion
 * is the suspend lambda's, unused.
 */
public final class FavoriteRoutesRefresh implements Function2 {
    public final FavoritesRepository repository;
    public final FavoriteStop stop;

    public FavoriteRoutesRefresh(FavoritesRepository repository, FavoriteStop stop, Continuation completion) {
        this.repository = repository;
        this.stop = stop;
    }

    /** A suspend call: collector, then the caller's continuation. */
    @Override
    public final Object invoke(Object collector, Object continuation) {
        return new CachedListEmitter(this.repository, this.stop).emitFavoriteRoutes((FlowCollector) collector, (Continuation) continuation);
    }
}
