/*
 * Two-argument function taking a Composer and an int that calls ChipGroup.RouteContent with the
 * six captured content arguments, that Composer and two flag words. The first flag word is
 * $changed with its lowest bit forced on and passed through ChangedFlagsKt.changedFlags, while
 * $changed1 is forwarded as is.
 */
package app.refresh;

import app.departures3.TransitViewModel;
import app.favorites.FavouriteStateProvider;
import kotlin.Unit;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.MapView;
import functions.Callback;
import functions.ComposableFunction2;
import state.ChangedFlagsKt;
import state.Composer;
import widgets.ChipGroup;

public final class RouteContentLambda implements ComposableFunction2 {
    public final int classId;
    public final Callback $onStopClick;
    public final MapView $mapController;
    public final MapboxMap $snackbarHostState;
    public final String $messageCode;
    public final TransitViewModel $viewModel;
    public final FavouriteStateProvider $bottomSheetVisibility;
    /**
     * Bit flags for the captured arguments; only its value with bit 0 forced on is forwarded.
     */
    public final int $changed;
    /**
     * Second flags word, forwarded as the last argument without modification.
     */
    public final int $changed1;

    public RouteContentLambda(Callback callback, MapView mapController, MapboxMap snackbarHostState, String str, TransitViewModel transitViewModel, FavouriteStateProvider favouriteStateProvider, int i, int i2, int classId) {
        this.classId = classId;
        this.$onStopClick = callback;
        this.$mapController = mapController;
        this.$snackbarHostState = snackbarHostState;
        this.$messageCode = str;
        this.$viewModel = transitViewModel;
        this.$bottomSheetVisibility = favouriteStateProvider;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        // Both variants recompose the same route content.
        switch (this.classId) {
            case 0: {
                Callback callback = this.$onStopClick;
                MapView mapController = this.$mapController;
                MapboxMap snackbarHostState = this.$snackbarHostState;
                String str = this.$messageCode;
                TransitViewModel transitViewModel = this.$viewModel;
                FavouriteStateProvider favouriteStateProvider = this.$bottomSheetVisibility;
                int i = this.$changed1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changed | 1 forces the lowest bit on: for $changed 6 (binary 110) the value
                // passed to ChangedFlagsKt.changedFlags is 7 (binary 111), and a value that is
                // already odd stays the same.
                ChipGroup.RouteContent(callback, mapController, snackbarHostState, str, transitViewModel, favouriteStateProvider, composer, ChangedFlagsKt.changedFlags(changed | 1), i);
                return unit;
            }
            // Any classId other than 0 lands here, including negative values.
            default: {
                Callback callback = this.$onStopClick;
                MapView mapController = this.$mapController;
                MapboxMap snackbarHostState = this.$snackbarHostState;
                String str = this.$messageCode;
                TransitViewModel transitViewModel = this.$viewModel;
                FavouriteStateProvider favouriteStateProvider = this.$bottomSheetVisibility;
                int i = this.$changed1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ChipGroup.RouteContent(callback, mapController, snackbarHostState, str, transitViewModel, favouriteStateProvider, composer, ChangedFlagsKt.changedFlags(changed | 1), i);
                return unit;
            }
        }
    }
}
