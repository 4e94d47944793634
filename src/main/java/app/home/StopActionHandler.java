/*
 * One-argument callback that clears a shared loading state and then navigates, with kind choosing
 * the argument type and the target. Kinds 0 and 2 take a recent search result or a favorite stop
 * and call HomeScreenKt.navigateTo with its name and a Coordinates of its latitude and longitude.
 * Kind 1 and any other kind take a favorite stop and pass the departures route built from it to
 * t_2.Y. loadingState is set to FALSE for kinds 0 to 2 and to null otherwise.
 */
package app.home;

import app.navigation.DeparturesDestination;
import map.geo.Coordinates;
import app.sync.RecentSearchResultUiModel;
import app.transit2.FavoriteStopUiModel;
import mi.t_2;
import androidx.compose.runtime.MutableState;
import rh.x_2;

public final class StopActionHandler implements ei.f_2 {
    public final int kind;
    /**
     * Shared with whoever built this handler. Each kind writes it before navigating, so the new
     * value is already in place when navigation runs.
     */
    public final MutableState loadingState;
    public final xf.c_2 navigator;

    public StopActionHandler(xf.c_2 navigator, MutableState loadingState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = x_2.a;
        xf.c_2 navigator = this.navigator;
        MutableState loadingState = this.loadingState;
        switch (this.kind) {
            case 0:
                RecentSearchResultUiModel recentSearchResultUiModel = (RecentSearchResultUiModel) obj;
                k8.c_2.j(recentSearchResultUiModel, "it");
                loadingState.setValue(Boolean.FALSE);
                // The name and both coordinates come from the same result object, so the label and
                // the position always describe one entry.
                HomeScreenKt.navigateTo(navigator, recentSearchResultUiModel.name, new Coordinates(recentSearchResultUiModel.latitude, recentSearchResultUiModel.longitude));
                break;
            case 1:
                FavoriteStopUiModel favoriteStopUiModel = (FavoriteStopUiModel) obj;
                k8.c_2.j(favoriteStopUiModel, "stop");
                loadingState.setValue(Boolean.FALSE);
                DeparturesDestination departuresDestination = DeparturesDestination.INSTANCE;
                // Kinds 1 and 3 build the same route from the stop; they differ only in the value
                // written to loadingState.
                t_2.Y(navigator, DeparturesDestination.buildRoute(favoriteStopUiModel), null, 6);
                break;
            case 2:
                FavoriteStopUiModel favoriteStopUiModel2 = (FavoriteStopUiModel) obj;
                k8.c_2.j(favoriteStopUiModel2, "it");
                loadingState.setValue(Boolean.FALSE);
                HomeScreenKt.navigateTo(navigator, favoriteStopUiModel2.name, new Coordinates(favoriteStopUiModel2.latitude, favoriteStopUiModel2.longitude));
                break;
            default:
                FavoriteStopUiModel favoriteStopUiModel3 = (FavoriteStopUiModel) obj;
                k8.c_2.j(favoriteStopUiModel3, "favoriteStop");
                // Only this kind writes null rather than FALSE, so a reader comparing against
                // FALSE sees a different value after this kind.
                loadingState.setValue(null);
                DeparturesDestination departuresDestination2 = DeparturesDestination.INSTANCE;
                t_2.Y(navigator, DeparturesDestination.buildRoute(favoriteStopUiModel3), null, 6);
                break;
        }
        return unit;
    }
}
