package app.search;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.ContextCompat;

import app.sync.SearchState;

/**
 * The location search view model that the hub's search bar and the Koin view-model module use:
 * the search, recent searches and favourites of app.sync.SearchViewModel, plus the Context it
 * needs to tell whether the current location can be offered. Its state is mirrored in a Compose
 * state, so the search bar recomposes on each change.
 */
public final class SearchViewModel extends app.sync.SearchViewModel {
    public final Context context;
    public final MutableState searchState;

    public SearchViewModel(Context context) {
        super();
        k8.c_2.j(context, "context");
        this.context = context;
        this.searchState = SnapshotStateKt.mutableStateOf(getCurrentState(), SnapshotStateKt.structuralEqualityPolicy());
        // Replays the states set while the view model was built, then follows every later one.
        setStateHandler(state -> {
            this.searchState.setValue(state);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Reloads the recent searches; the search bar calls it each time it enters composition. */
    public final void load() {
        loadRecentSearchResults();
    }

    /** The current location is offered only while the app may read the device's location. */
    public final boolean shouldShowCurrentLocation() {
        return ContextCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public final SearchState getSearchState() {
        return (SearchState) this.searchState.getValue();
    }

    /** The search service (SearchRepository), as the search-results flow reads it. */
    public final kotlin.Lazy getRepository() {
        return this.favouriteStations;
    }
}
