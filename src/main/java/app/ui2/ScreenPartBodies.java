/*
 * Implements CycleScreenParts by forwarding each call to a Kotlin composable of this package. View
 * models arrive as Object and are cast to their concrete types here, so a model of the wrong type
 * fails with a ClassCastException at the call. Each forward passes the caller's Composer on, with
 * changed flags of 0. The class has no fields, so one instance serves every call.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import app.departures.DeparturesViewModel;
import app.departures3.TrainDepartureUiModel;
import app.preferences.AppSettings;
import app.transit.ui.CycleScreenParts;
import app.transit2.FavoriteStopUiModel;
import app.trip.TripDetailsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import viewmodel.PaymentMethodsViewModel;
import viewmodel.TicketViewModel;
import xf.Navigator;

/**
 * The bodies that ComposeHelpersKt's merged composables of start-cycle classes call
 * (CycleScreenParts): each hands its arguments to the app's composable.
 */
public final class ScreenPartBodies implements CycleScreenParts {
    @Override
    public void ticketScanSection(boolean selected, Object ticketViewModel, Composer composer) {
        TicketScanSection.TicketScanSection(selected, (TicketViewModel) ticketViewModel, composer, 0);
    }

    @Override
    public void favoriteStopDepartures(Object departuresViewModel, AppSettings settings, Navigator navigator, FavoriteStopUiModel stop,
            Composer composer) {
        // A null view model is allowed here, because FavoriteStopDepartures then obtains its own
        // through viewModel { DeparturesViewModel() }.
        ScreenLambdaParts.FavoriteStopDepartures((DeparturesViewModel) departuresViewModel, settings, navigator, stop, composer, 0);
    }

    @Override
    public void departuresColumn(ColumnScope scope, Object departuresViewModel, AppSettings settings, Function0 onFavouriteAction,
            Composer composer) {
        // onFavouriteAction goes through unchanged. DeparturesColumn runs it from the favourite
        // button, whose label follows the state's buttonAction.
        ScreenLambdaParts.DeparturesColumn(scope, (DeparturesViewModel) departuresViewModel, settings, onFavouriteAction, composer, 0);
    }

    @Override
    public void trainDepartureDetails(TrainDepartureUiModel departure, Object departuresViewModel, Object tripDetailsViewModel,
            Function0 onClose, Composer composer) {
        // Neither view model has a fallback here. The trip model is filled by the callee's effect,
        // keyed on the departure's service id and date.
        ScreenLambdaParts.TrainDepartureDetails(departure, (DeparturesViewModel) departuresViewModel, (TripDetailsViewModel) tripDetailsViewModel,
                onClose, composer, 0);
    }

    @Override
    public void paymentMethods(Object paymentMethodsViewModel, String title, Function0 onAddCard, Function2 content, Composer composer) {
        // As with the departures, a null model lets PaymentMethods create its own
        // PaymentMethodsViewModel. content is called inside its column, after the title.
        ScreenLambdaParts.PaymentMethods((PaymentMethodsViewModel) paymentMethodsViewModel, title, onAddCard, content, composer, 0);
    }

    @Override
    public void favouritesUpdateSheet(AppSettings settings, Function0 onDismiss, Function0 onAcknowledged, kotlin.jvm.functions.Function3 content,
            Composer composer) {
        // The acknowledgement is ActionDispatcher's settings branch: the flag is written, then the
        // caller's action runs.
        ScreenLambdaParts.FavouritesUpdateSheet(onDismiss, new ActionDispatcher(29, settings, onAcknowledged), content, composer, 0);
    }

    @Override
    public void homeMenu(Navigator navigator, Composer composer) {
        ScreenLambdaParts.HomeMenu(navigator, composer, 0);
    }

    @Override
    public void menuList(Navigator navigator, long color, Composer composer) {
        // color is a packed Long, which MenuList turns into a Compose Color through toULong.
        ScreenLambdaParts.MenuList(navigator, color, composer, 0);
    }
}
