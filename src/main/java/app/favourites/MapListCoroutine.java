/*
 * Copies the repository's current favourites into resultState as a list of UI models. Invoke makes
 * a fresh coroutine via create, runs invokeSuspend once with Unit and returns Unit; invokeSuspend
 * does not suspend.
 */
package app.favourites;

import checks.Checks;
import collections.CollectionHelpers;
import core.UnitValue;
import coroutines.ContinuationCallback;
import functions.ComposableFunction2;
import intrinsics.CoroutineMarker;
import java.util.ArrayList;
import java.util.List;
import app.favorites.FavouriteStateProvider;
import app.recent.FavoriteStop;
import app.transit3.FavoritesRepository;
import androidx.compose.runtime.MutableState;
import xh.SuspendLambda;
import app.transit.ui.ComposeHelpersKt;
import transit.ScreenState;

public final class MapListCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final FavouriteStateProvider source;
    public final MutableState resultState;

    public MapListCoroutine(FavouriteStateProvider source, MutableState resultState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.resultState = resultState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new MapListCoroutine(this.source, this.resultState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MapListCoroutine coroutine = (MapListCoroutine) create((ScreenState) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineMarker = CoroutineMarker.COROUTINE_SUSPENDED;
        Checks.throwOnFailure($result);
        // Gets the FavoritesRepository by reading source.lazyConfig, then reads the current value
        // of its favorites holder, cast to List.
        List list = (List) ((FavoritesRepository) this.source.lazyConfig.getValue()).favorites.getValue();
        ArrayList mapped;
        // Null favourites set resultState to null, while an empty list sets an empty ArrayList, so
        // null and empty stay distinct in resultState.
        if (list != null) {
            Iterable iterable = (Iterable) list;
            // Capacity comes from CollectionHelpers.collectionSizeOrDefault with 10 as the
            // fallback. Each FavoriteStop maps through toUiModel in list order, so three stops
            // give three models in the same order.
            mapped = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
            for (FavoriteStop favoriteStop : (Iterable<FavoriteStop>) iterable) {
                mapped.add(ComposeHelpersKt.toUiModel(favoriteStop));
            }
        } else {
            mapped = null;
        }
        this.resultState.setValue(mapped);
        return UnitValue.INSTANCE;
    }
}
