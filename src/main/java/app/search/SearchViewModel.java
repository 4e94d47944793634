package app.search;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.ContextCompat;

import app.sync.GeneralSearchedLocationUiModel;
import app.sync.SearchLocationType;
import app.sync.SearchState;
import app.sync.SearchedLocationUiModel;

import map.geo.Coordinates;

import nl.infoplazamob.htm.R;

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

    /**
     * The device's position as a place named "My location", from the newest last-known fix of the
     * enabled providers; null while there is none or the app may not read the location.
     */
    public final SearchedLocationUiModel getCurrentLocation() {
        if (!shouldShowCurrentLocation()) {
            return null;
        }
        LocationManager locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return null;
        }
        Location newest = null;
        try {
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
        } catch (SecurityException e) {
            return null;
        }
        if (newest == null) {
            return null;
        }
        return new GeneralSearchedLocationUiModel(this.context.getString(R.string.my_location),
            new Coordinates(newest.getLatitude(), newest.getLongitude()), SearchLocationType.Place, null, null, null);
    }

    public final SearchState getSearchState() {
        return (SearchState) this.searchState.getValue();
    }

    /** The search service (SearchRepository), as the search-results flow reads it. */
    public final kotlin.Lazy getRepository() {
        return this.favouriteStations;
    }
}
