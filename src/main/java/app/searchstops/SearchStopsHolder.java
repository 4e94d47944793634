package app.searchstops;

import androidx.lifecycle.ViewModel;

import app.stopsearch.SearchStopsState;

/**
 * The stop search model as the stop search list reads it (app.stops.ActionLambda kind 11,
 * app.route.LazyItemContent kind 2): the typed query and its results, starting with neither.
 * search.SearchModel and stopsearch.SearchStopsModel are the same model under its other names;
 * the last is the one made. The state is Compose state, so the list that reads it while it lays
 * out its rows is laid out again when the query or its results change.
 */
public abstract class SearchStopsHolder extends ViewModel {
    public final androidx.compose.runtime.MutableState state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new SearchStopsState(null, null),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
